/*
 * Declares, for jOOQ, a table whose rows carry an identity integer id, a non-null integer parent
 * id, and nullable start and end text of up to 255 characters. A static reference instance stands
 * for the table by default. New descriptors come from the alias, rename and foreign-key
 * constructors, and none of them alter an existing instance. Schema, index, primary key and
 * foreign key answers come from ViccTest, Indexes and Keys constants. The lone foreign key also
 * gives a cached, lazily created join path to the
 * Molecularmatchmutationsexonsinfoboundriesexonposities table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon9Record;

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
 * Molekolar Match Exon 9 positie
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon9 extends TableImpl<Molecularmatchmutationsexonpositiesexon9Record> {

    // Pins the serial version of this Serializable jOOQ table object so that the JVM does not
    // compute one from the class structure.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsExonPositiesExon9</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon9 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9 = new Molecularmatchmutationsexonpositiesexon9();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon9Record> getRecordType() {
        // The record class jOOQ instantiates for each row fetched from this table.
        return Molecularmatchmutationsexonpositiesexon9Record.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsExonPositiesExon9.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon9Record, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsExonPositiesExon9.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon9Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsExonPositiesExon9.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon9Record, String> START = createField(DSL.name("start"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsExonPositiesExon9.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon9Record, String> END = createField(DSL.name("end"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    // Delegates with null parameters, so the table takes no arguments; both alias constructors
    // come through here.
    private Molecularmatchmutationsexonpositiesexon9(Name alias, Table<Molecularmatchmutationsexonpositiesexon9Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsexonpositiesexon9(Name alias, Table<Molecularmatchmutationsexonpositiesexon9Record> aliased, Field<?>[] parameters) {
        // The superclass gets a null schema, and getSchema resolves it instead. The comment is
        // empty and the options are plain table options for every instance.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsExonPositiesExon9</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon9(String alias) {
        // Makes an alias over the reference instance with the same columns; "r" yields the base
        // table rendered as r.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsExonPositiesExon9</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon9(Name alias) {
        // Name-based twin of the String alias constructor, skipping the DSL.name conversion.
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsExonPositiesExon9</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon9() {
        // Passing null as the aliased table gives the base table. The static reference instance is
        // constructed this way, so building it never reads the static field it is being assigned
        // to.
        this(DSL.name("molecularMatchMutationsExonPositiesExon9"), null);
    }

    public <O extends Record> Molecularmatchmutationsexonpositiesexon9(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon9Record> key) {
        // Builds a table reached from the child table through the given foreign key, defined by
        // the reference instance; the join-path accessor relies on this constructor.
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9);
    }

    @Override
    public Schema getSchema() {
        // Aliases yield null so that their columns are qualified only by the alias; base and
        // renamed instances yield the ViccTest schema.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Creates a new list on every call, containing the single index on the parent id column.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon9Record, Integer> getIdentity() {
        // Narrows the superclass identity to this record type with an Integer value, matching the
        // id column declared with identity(true).
        return (Identity<Molecularmatchmutationsexonpositiesexon9Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon9Record> getPrimaryKey() {
        // Every instance and alias returns this same primary key constant.
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon9Record, ?>> getReferences() {
        // Lists the table's one foreign key, the same key used by the join path accessor.
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon9Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9_IBFK_1);
    }

    // Join-path cache, transient so that serialization skips it and the next call recreates it;
    // each alias instance has a separate cache.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Get the implicit join path to the
     * <code>viccTest.molecularMatchMutationsExonsInfoBoundriesExonPosities</code> table, via the
     * <code>molecularMatchMutationsExonPositiesExon9_ibfk_1</code> key.
     */
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        // Only the first call builds the join path; every later call on this instance returns that
        // same object.
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null) 
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON9_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon9 as(String alias) {
        // Wraps this instance, so aliasing an alias keeps the link back to the base table.
        return new Molecularmatchmutationsexonpositiesexon9(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon9 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon9(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon9 rename(String name) {
        // Produces a base table, not an alias, under the new name, so getSchema still returns the
        // ViccTest schema.
        return new Molecularmatchmutationsexonpositiesexon9(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon9 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon9(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // Correct only while the four declared fields stay in the order id, parent id, start, end,
        // matching Row4<Integer, Integer, String, String>. Changing the columns requires changing
        // this type.
        return (Row4) super.fieldsRow();
    }
}

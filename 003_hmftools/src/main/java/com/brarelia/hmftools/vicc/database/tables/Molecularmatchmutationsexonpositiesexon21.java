/*
 * Gives jOOQ a typed description of a table with four columns: an identity integer id, a required
 * integer molecularMatchMutationsExonPositiesId, and two nullable text columns, start and end.
 * Alias constructors and the foreign-key path are built from one static reference instance. as()
 * wraps whichever object it is called on, and rename() produces a new base table. The overridden
 * metadata methods return the schema, index, primary key and foreign key stored in ViccTest,
 * Indexes and Keys. Because fields are created in declaration order, fieldsRow() lists them in
 * that order.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon21Record;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsexonpositiesexon21 extends TableImpl<Molecularmatchmutationsexonpositiesexon21Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>molecularMatchMutationsExonPositiesExon21</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon21 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON21 = new Molecularmatchmutationsexonpositiesexon21();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon21Record> getRecordType() {
        return Molecularmatchmutationsexonpositiesexon21Record.class;
    }

    /**
     * The column <code>molecularMatchMutationsExonPositiesExon21.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon21Record, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>molecularMatchMutationsExonPositiesExon21.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon21Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>molecularMatchMutationsExonPositiesExon21.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon21Record, String> START = createField(DSL.name("start"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>molecularMatchMutationsExonPositiesExon21.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon21Record, String> END = createField(DSL.name("end"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    // Lazily filled path object for the method of the same name. It is transient, so it is null
    // after deserialization until that method is called again.
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    private Molecularmatchmutationsexonpositiesexon21(Name alias, Table<Molecularmatchmutationsexonpositiesexon21Record> aliased) {
        this(alias, aliased, null);
    }

    // All other constructors that take an alias reach this one. Schema is left null for getSchema
    // to resolve, and null parameters mean no table arguments.
    private Molecularmatchmutationsexonpositiesexon21(Name alias, Table<Molecularmatchmutationsexonpositiesexon21Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>molecularMatchMutationsExonPositiesExon21</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon21(String alias) {
        // Aliases the shared reference instance; new
        // Molecularmatchmutationsexonpositiesexon21("f") produces a reference named f for which
        // aliased() is true.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON21);
    }

    /**
     * Create an aliased <code>molecularMatchMutationsExonPositiesExon21</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon21(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON21);
    }

    /**
     * Create a <code>molecularMatchMutationsExonPositiesExon21</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon21() {
        // With a null aliased table this is a base table, not an alias; the static reference
        // instance is constructed this way.
        this(DSL.name("molecularMatchMutationsExonPositiesExon21"), null);
    }

    // Creates a join path from child through key, targeting the reference instance of this table.
    public <O extends Record> Molecularmatchmutationsexonpositiesexon21(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon21Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON21);
    }

    @Override
    public Schema getSchema() {
        // Aliased references give no schema, so the VICC_TEST qualifier applies only to the base
        // table.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON21_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon21Record, Integer> getIdentity() {
        // The identity is found by the superclass from the column whose type has identity(true),
        // namely ID; the cast narrows only the type parameters.
        return (Identity<Molecularmatchmutationsexonpositiesexon21Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon21Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON21_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon21Record, ?>> getReferences() {
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON21_IBFK_1);
    }

    // Returns the foreign-key target table as a path from this object, creating it once on the
    // first call and returning the cached object on every later call.
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON21_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon21 as(String alias) {
        // The current object, not the reference instance, becomes the aliased table, so aliasing
        // an existing alias wraps that alias.
        return new Molecularmatchmutationsexonpositiesexon21(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon21 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon21(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon21 rename(String name) {
        // Passing null instead of this makes a fresh base table under the given name; rename("z")
        // is not an alias and its getSchema returns VICC_TEST.
        return new Molecularmatchmutationsexonpositiesexon21(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon21 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon21(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast is sound because four fields were created in the order ID,
        // molecularMatchMutationsExonPositiesId, START, END, matching the types Integer, Integer,
        // String, String.
        return (Row4) super.fieldsRow();
    }
}

/*
 * Describes one database table to jOOQ so that queries against it can be built type-safely. A
 * shared static instance holds four columns, and the other constructors and the as and rename
 * methods produce aliased or renamed copies of it. The schema, index, identity, primary key and
 * foreign key methods return definitions from ViccTest, Indexes and Keys rather than reading the
 * database at run time. The single foreign key also backs a lazily built path table, so a query
 * can reach the Molecularmatchmutationsexonsinfoboundriesexonposities table from this one.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon36Record;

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

public class Molecularmatchmutationsexonpositiesexon36 extends TableImpl<Molecularmatchmutationsexonpositiesexon36Record> {
    private static final long serialVersionUID = 1L;
    /**
     * Built by the no-argument constructor with a null aliased table, so it is the unaliased base
     * that the String and Name constructors alias.
     */
    public static final Molecularmatchmutationsexonpositiesexon36 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON36 = new Molecularmatchmutationsexonpositiesexon36();

    @Override
    public Class<Molecularmatchmutationsexonpositiesexon36Record> getRecordType() {
        return Molecularmatchmutationsexonpositiesexon36Record.class;
    }

    
    /**
     * Not nullable and marked as an identity column, so inserts may leave it unset and take the
     * value the database generates.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon36Record, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    
    /**
     * A required link column; the only index returned by getIndexes is named after it.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon36Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    
    /**
     * START and END are nullable VARCHAR(255) text, so any numeric comparison needs a conversion
     * in the query or in Java.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon36Record, String> START = createField(DSL.name("start"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    
    public final TableField<Molecularmatchmutationsexonpositiesexon36Record, String> END = createField(DSL.name("end"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Transient, so serialization skips it; after deserialization it is null and the accessor
     * below rebuilds it on demand.
     */
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    private Molecularmatchmutationsexonpositiesexon36(Name alias, Table<Molecularmatchmutationsexonpositiesexon36Record> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Passes a null schema to the superclass; the getSchema override supplies the schema instead.
     */
    private Molecularmatchmutationsexonpositiesexon36(Name alias, Table<Molecularmatchmutationsexonpositiesexon36Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }
    
    /**
     * Aliases the shared static instance; for example, passing "m" gives the base table rendered
     * under the alias m.
     */
    public Molecularmatchmutationsexonpositiesexon36(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON36);
    }

    
    public Molecularmatchmutationsexonpositiesexon36(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON36);
    }

    
    public Molecularmatchmutationsexonpositiesexon36() {
        this(DSL.name("molecularMatchMutationsExonPositiesExon36"), null);
    }

    /**
     * Starts a path from a child table through the given key, as the path accessors of other
     * tables do.
     */
    public <O extends Record> Molecularmatchmutationsexonpositiesexon36(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon36Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON36);
    }

    @Override
    public Schema getSchema() {
        // An aliased copy reports no schema, so it renders by alias only, while the base table
        // resolves to ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON36_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon36Record, Integer> getIdentity() {
        return (Identity<Molecularmatchmutationsexonpositiesexon36Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon36Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON36_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon36Record, ?>> getReferences() {
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon36Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON36_IBFK_1);
    }

    /**
     * The first call builds the path table from this table through the foreign key listed in
     * getReferences; later calls return the same cached object.
     */
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON36_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon36 as(String alias) {
        // Passes this instance as the aliased source, so the alias keeps this table's fields and
        // keys.
        return new Molecularmatchmutationsexonpositiesexon36(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon36 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon36(alias, this);
    }

    
    @Override
    public Molecularmatchmutationsexonpositiesexon36 rename(String name) {
        // Unlike as, passes no aliased table, which gives a base table under a new name that still
        // reports the schema.
        return new Molecularmatchmutationsexonpositiesexon36(DSL.name(name), null);
    }

    
    @Override
    public Molecularmatchmutationsexonpositiesexon36 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon36(name, null);
    }

    
    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast holds because exactly four fields are declared, in the order ID,
        // MOLECULARMATCHMUTATIONSEXONPOSITIESID, START, END.
        return (Row4) super.fieldsRow();
    }
}

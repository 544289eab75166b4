/*
 * Gives jOOQ a typed description of one table, so that queries can name its four columns without
 * raw SQL strings. A static base instance is the source for every alias made through the public
 * constructors or the as methods, while rename gives an independent base under another name. The
 * identity, primary key, index and foreign key come from the Keys and Indexes definitions, and the
 * schema comes from ViccTest. The one foreign key also backs a cached path table that lets queries
 * join to Molecularmatchmutationsexonsinfoboundriesexonposities implicitly.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon37Record;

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

public class Molecularmatchmutationsexonpositiesexon37 extends TableImpl<Molecularmatchmutationsexonpositiesexon37Record> {
    private static final long serialVersionUID = 1L;
    /**
     * Created at class initialization by the no-argument constructor; it has a null aliased table,
     * so getSchema returns ViccTest.VICC_TEST for it.
     */
    public static final Molecularmatchmutationsexonpositiesexon37 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON37 = new Molecularmatchmutationsexonpositiesexon37();

    @Override
    public Class<Molecularmatchmutationsexonpositiesexon37Record> getRecordType() {
        return Molecularmatchmutationsexonpositiesexon37Record.class;
    }

    
    /**
     * Declared non-null and identity, so the database fills it on insert, and getIdentity narrows
     * the inherited identity to this record type.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon37Record, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    
    /**
     * Non-null integer column that the single index returned by getIndexes is named after.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon37Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    
    /**
     * Both bounds are nullable text of up to 255 characters rather than numbers, so ordering them
     * as strings places "10" before "9".
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon37Record, String> START = createField(DSL.name("start"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    
    public final TableField<Molecularmatchmutationsexonpositiesexon37Record, String> END = createField(DSL.name("end"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Marked transient, so it is not serialized and is rebuilt lazily after deserialization.
     */
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    private Molecularmatchmutationsexonpositiesexon37(Name alias, Table<Molecularmatchmutationsexonpositiesexon37Record> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The schema argument is null here; the getSchema override decides the schema from whether
     * this copy is aliased.
     */
    private Molecularmatchmutationsexonpositiesexon37(Name alias, Table<Molecularmatchmutationsexonpositiesexon37Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }
    
    /**
     * Wraps the static base instance under the given alias name.
     */
    public Molecularmatchmutationsexonpositiesexon37(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON37);
    }

    
    public Molecularmatchmutationsexonpositiesexon37(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON37);
    }

    
    public Molecularmatchmutationsexonpositiesexon37() {
        this(DSL.name("molecularMatchMutationsExonPositiesExon37"), null);
    }

    /**
     * Used when another table builds a join path to this one through the given foreign key.
     */
    public <O extends Record> Molecularmatchmutationsexonpositiesexon37(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon37Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON37);
    }

    @Override
    public Schema getSchema() {
        // Aliased copies return null so that SQL refers to them by alias alone.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON37_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon37Record, Integer> getIdentity() {
        return (Identity<Molecularmatchmutationsexonpositiesexon37Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon37Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON37_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon37Record, ?>> getReferences() {
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon37Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON37_IBFK_1);
    }

    /**
     * Built on the first call from this table and the foreign key listed in getReferences, then
     * cached in the transient field for later calls.
     */
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON37_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon37 as(String alias) {
        // Keeps this instance as the aliased source, so the alias carries the same fields and
        // keys.
        return new Molecularmatchmutationsexonpositiesexon37(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon37 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon37(alias, this);
    }

    
    @Override
    public Molecularmatchmutationsexonpositiesexon37 rename(String name) {
        // Passes a null aliased table, so the result is a base table with a new name, not an
        // alias.
        return new Molecularmatchmutationsexonpositiesexon37(DSL.name(name), null);
    }

    
    @Override
    public Molecularmatchmutationsexonpositiesexon37 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon37(name, null);
    }

    
    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // Safe as Row4 because exactly four columns are declared, matching the types Integer,
        // Integer, String, String in that order.
        return (Row4) super.fieldsRow();
    }
}

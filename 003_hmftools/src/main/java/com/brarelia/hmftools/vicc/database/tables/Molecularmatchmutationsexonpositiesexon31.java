/*
 * Gives jOOQ the shape of the molecularMatchMutationsExonPositiesExon31 table in VICC_TEST: four
 * typed columns and the record class used to hold rows. Plain queries use the static reference
 * instance, and aliases and renamed copies are new instances over the same columns. The key, index
 * and schema objects are taken from the Keys, Indexes and ViccTest holders. The single foreign key
 * also drives a path method that lazily builds a reference to the parent table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon31Record;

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
 * The column fields are created per instance with this as owner, so each alias has its own column
 * objects. The id column is a non-null identity integer and the parent id is a non-null integer.
 * Start and end are nullable VARCHAR(255) values held as strings.
 */
public class Molecularmatchmutationsexonpositiesexon31 extends TableImpl<Molecularmatchmutationsexonpositiesexon31Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>molecularMatchMutationsExonPositiesExon31</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon31 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON31 = new Molecularmatchmutationsexonpositiesexon31();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon31Record> getRecordType() {
        return Molecularmatchmutationsexonpositiesexon31Record.class;
    }

    /**
     * The column <code>molecularMatchMutationsExonPositiesExon31.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon31Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>molecularMatchMutationsExonPositiesExon31.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon31Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>molecularMatchMutationsExonPositiesExon31.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon31Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>molecularMatchMutationsExonPositiesExon31.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon31Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    /**
     * Holds the lazily built path to the referenced table, null until first requested. Being
     * transient, it is not serialized and is rebuilt after deserialization.
     */
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Create an aliased <code>molecularMatchMutationsExonPositiesExon31</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon31(String alias) {
        // Wraps the reference instance under the given name; for example, the alias "x" yields
        // table x with the same four columns.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON31);
    }

    /**
     * Create an aliased <code>molecularMatchMutationsExonPositiesExon31</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon31(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON31);
    }

    /**
     * Create a <code>molecularMatchMutationsExonPositiesExon31</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon31() {
        // With no aliased table, this is a plain reference under the real name, which is how the
        // static instance is built.
        this(DSL.name("molecularMatchMutationsExonPositiesExon31"), null);
    }

    /**
     * Used when a table holding a foreign key to this one builds a join path here; the child table
     * and key define that join.
     */
    public <O extends Record> Molecularmatchmutationsexonpositiesexon31(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon31Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON31);
    }

    /**
     * Passes no parameters, as this is an ordinary table.
     */
    private Molecularmatchmutationsexonpositiesexon31(Name alias, Table<Molecularmatchmutationsexonpositiesexon31Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsexonpositiesexon31(Name alias, Table<Molecularmatchmutationsexonpositiesexon31Record> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies it; the empty comment and
        // TableOptions.table() mark an ordinary table without a description.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Aliases report no schema, and the table itself reports VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists the one index from Indexes, which is on the molecularMatchMutationsExonPositiesId
        // column.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON31_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon31Record, Integer> getIdentity() {
        // Narrows the inherited identity to this record type; id is the identity column.
        return (Identity<Molecularmatchmutationsexonpositiesexon31Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon31Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON31_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon31Record, ?>> getReferences() {
        // IBFK_1 is the only foreign key, and the path method joins on the same key.
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon31Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON31_IBFK_1);
    }

    /**
     * On the first call, builds a reference to the table reached through IBFK_1, with this table
     * as the child. Later calls on this instance return the cached object.
     */
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON31_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon31 as(String alias) {
        // The alias wraps this instance, so an alias of an alias nests the two.
        return new Molecularmatchmutationsexonpositiesexon31(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon31 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon31(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon31 rename(String name) {
        // A null aliased table gives an unaliased copy under the new name, keeping the columns and
        // the VICC_TEST schema.
        return new Molecularmatchmutationsexonpositiesexon31(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon31 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon31(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast is sound because the four declared columns are id, parent id, start and
        // end, typed Integer, Integer, String and String.
        return (Row4) super.fieldsRow();
    }
}

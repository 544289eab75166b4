/*
 * Tells jOOQ how the molecularMatchMutationsExonPositiesExon32 table in VICC_TEST looks: four
 * typed columns and the record type that carries a row. The static reference instance serves
 * ordinary queries, and the alias and rename methods return new instances over the same columns.
 * The primary key, index, foreign key and schema are read from Keys, Indexes and ViccTest. The
 * foreign key is reused by a path method that lazily creates a reference to the referenced table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationsexonpositiesexon32Record;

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
 * Every instance builds its own column fields, owned by this, so each alias refers to its own
 * columns. The id column is a non-null identity integer and the parent id is a non-null integer.
 * Start and end are nullable strings of at most 255 characters rather than numeric columns.
 */
public class Molecularmatchmutationsexonpositiesexon32 extends TableImpl<Molecularmatchmutationsexonpositiesexon32Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>molecularMatchMutationsExonPositiesExon32</code>
     */
    public static final Molecularmatchmutationsexonpositiesexon32 MOLECULARMATCHMUTATIONSEXONPOSITIESEXON32 = new Molecularmatchmutationsexonpositiesexon32();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationsexonpositiesexon32Record> getRecordType() {
        return Molecularmatchmutationsexonpositiesexon32Record.class;
    }

    /**
     * The column <code>molecularMatchMutationsExonPositiesExon32.id</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon32Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>molecularMatchMutationsExonPositiesExon32.molecularMatchMutationsExonPositiesId</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon32Record, Integer> MOLECULARMATCHMUTATIONSEXONPOSITIESID = createField(DSL.name("molecularMatchMutationsExonPositiesId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>molecularMatchMutationsExonPositiesExon32.start</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon32Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>molecularMatchMutationsExonPositiesExon32.end</code>.
     */
    public final TableField<Molecularmatchmutationsexonpositiesexon32Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    /**
     * Caches the path to the referenced table and is null until the path method first runs. Being
     * transient, it is dropped by serialization and recreated on the next call.
     */
    private transient Molecularmatchmutationsexonsinfoboundriesexonposities _molecularmatchmutationsexonsinfoboundriesexonposities;

    /**
     * Create an aliased <code>molecularMatchMutationsExonPositiesExon32</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon32(String alias) {
        // Uses the reference instance as the aliased table; the alias "e" thus names this table e
        // with the same columns.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSEXONPOSITIESEXON32);
    }

    /**
     * Create an aliased <code>molecularMatchMutationsExonPositiesExon32</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon32(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON32);
    }

    /**
     * Create a <code>molecularMatchMutationsExonPositiesExon32</code> table reference
     */
    public Molecularmatchmutationsexonpositiesexon32() {
        // Leaving the aliased table null makes a plain reference under the real table name, as
        // used for the static instance.
        this(DSL.name("molecularMatchMutationsExonPositiesExon32"), null);
    }

    /**
     * Serves a table that references this one by foreign key, letting it build a join path here
     * from the child table and key.
     */
    public <O extends Record> Molecularmatchmutationsexonpositiesexon32(Table<O> child, ForeignKey<O, Molecularmatchmutationsexonpositiesexon32Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONSEXONPOSITIESEXON32);
    }

    /**
     * No parameters are needed for an ordinary table.
     */
    private Molecularmatchmutationsexonpositiesexon32(Name alias, Table<Molecularmatchmutationsexonpositiesexon32Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsexonpositiesexon32(Name alias, Table<Molecularmatchmutationsexonpositiesexon32Record> aliased, Field<?>[] parameters) {
        // Schema is left null since getSchema provides it; the empty comment and
        // TableOptions.table() declare an ordinary, undescribed table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Aliases carry no schema, while the table itself is in VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns the one index from Indexes, on the molecularMatchMutationsExonPositiesId column.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON32_MOLECULARMATCHMUTATIONSEXONPOSITIESID);
    }

    @Override
    public Identity<Molecularmatchmutationsexonpositiesexon32Record, Integer> getIdentity() {
        // Narrows the identity from TableImpl to this record type; id is declared as the identity
        // column.
        return (Identity<Molecularmatchmutationsexonpositiesexon32Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationsexonpositiesexon32Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSEXONPOSITIESEXON32_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationsexonpositiesexon32Record, ?>> getReferences() {
        // IBFK_1 is the only foreign key, and the same key feeds the path method below.
        return Arrays.<ForeignKey<Molecularmatchmutationsexonpositiesexon32Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON32_IBFK_1);
    }

    /**
     * Creates, on the first call, a reference to the table this one points to via IBFK_1, with
     * this table as the child. Later calls on the same instance reuse that object.
     */
    public Molecularmatchmutationsexonsinfoboundriesexonposities molecularmatchmutationsexonsinfoboundriesexonposities() {
        if (_molecularmatchmutationsexonsinfoboundriesexonposities == null)
            _molecularmatchmutationsexonsinfoboundriesexonposities = new Molecularmatchmutationsexonsinfoboundriesexonposities(this, Keys.MOLECULARMATCHMUTATIONSEXONPOSITIESEXON32_IBFK_1);

        return _molecularmatchmutationsexonsinfoboundriesexonposities;
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon32 as(String alias) {
        // The new alias wraps this instance, so aliasing an existing alias nests it.
        return new Molecularmatchmutationsexonpositiesexon32(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsexonpositiesexon32 as(Name alias) {
        return new Molecularmatchmutationsexonpositiesexon32(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon32 rename(String name) {
        // Null as the aliased table yields an unaliased table under the new name, with the same
        // columns and the VICC_TEST schema.
        return new Molecularmatchmutationsexonpositiesexon32(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsexonpositiesexon32 rename(Name name) {
        return new Molecularmatchmutationsexonpositiesexon32(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast is valid because the columns are declared in the order id, parent id, start
        // and end, matching Row4<Integer, Integer, String, String>.
        return (Row4) super.fieldsRow();
    }
}

/*
 * Describes the viccTest table molecularMatchMutationsFusionIns to jOOQ as three typed columns: an
 * identity ID, the parent molecularMatchMutationsFusionId and a non-null ins string. The static
 * reference instance is the unaliased table. The alias constructors and as() wrap a table under
 * another name, and rename() builds an unaliased copy. One foreign key from Keys serves both
 * getReferences() and the lazily built molecularmatchmutationsfusion() path to the parent fusion
 * table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusioninsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Column fields are created per instance with this as their table, so each alias has its own
 * fields bound to that alias.
 */
public class Molecularmatchmutationsfusionins extends TableImpl<MolecularmatchmutationsfusioninsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsFusionIns</code>
     */
    public static final Molecularmatchmutationsfusionins MOLECULARMATCHMUTATIONSFUSIONINS = new Molecularmatchmutationsfusionins();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsfusioninsRecord> getRecordType() {
        return MolecularmatchmutationsfusioninsRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionIns.id</code>.
     */
    public final TableField<MolecularmatchmutationsfusioninsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationsFusionIns.molecularMatchMutationsFusionId</code>.
     */
    public final TableField<MolecularmatchmutationsfusioninsRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionIns.ins</code>.
     */
    public final TableField<MolecularmatchmutationsfusioninsRecord, String> INS = createField(DSL.name("ins"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * Caches the path returned by molecularmatchmutationsfusion(); as a transient field it is
     * dropped on serialization and rebuilt on the next call.
     */
    private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

    /**
     * Create a <code>viccTest.molecularMatchMutationsFusionIns</code> table reference
     */
    public Molecularmatchmutationsfusionins(String alias) {
        // Takes the static reference table as the aliased source, so new
        // Molecularmatchmutationsfusionins("i") is the same three-column table referenced as i.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONINS);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsFusionIns</code> table reference
     */
    public Molecularmatchmutationsfusionins(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSFUSIONINS);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsFusionIns</code> table reference
     */
    public Molecularmatchmutationsfusionins() {
        // A null aliased table makes this the unaliased table; the static reference instance comes
        // from this constructor.
        this(DSL.name("molecularMatchMutationsFusionIns"), null);
    }

    public <O extends Record> Molecularmatchmutationsfusionins(Table<O> child, ForeignKey<O, MolecularmatchmutationsfusioninsRecord> key) {
        // Stands for this table reached from child through key, so jOOQ can derive the foreign-key
        // join condition itself.
        super(child, key, MOLECULARMATCHMUTATIONSFUSIONINS);
    }

    private Molecularmatchmutationsfusionins(Name alias, Table<MolecularmatchmutationsfusioninsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsfusionins(Name alias, Table<MolecularmatchmutationsfusioninsRecord> aliased, Field<?>[] parameters) {
        // Null parameters keep this a plain table rather than a table-valued function;
        // TableOptions.table() marks an ordinary table, and the comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // An alias is named on its own and so reports no schema; the reference instance and
        // renamed copies report viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Each call builds a new fixed-size list with one index.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONINS_MOLECULARMATCHMUTATIONSFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationsfusioninsRecord, Integer> getIdentity() {
        // Narrowing to an Integer identity matches ID, the only identity(true) column, which is
        // INTEGER.
        return (Identity<MolecularmatchmutationsfusioninsRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsfusioninsRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONINS_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsfusioninsRecord, ?>> getReferences() {
        // The single foreign key listed here is the one molecularmatchmutationsfusion() follows.
        return Arrays.<ForeignKey<MolecularmatchmutationsfusioninsRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSFUSIONINS_IBFK_1);
    }

    public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
        // Built once per instance on first call and then reused.
        if (_molecularmatchmutationsfusion == null)
            _molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this, Keys.MOLECULARMATCHMUTATIONSFUSIONINS_IBFK_1);

        return _molecularmatchmutationsfusion;
    }

    @Override
    public Molecularmatchmutationsfusionins as(String alias) {
        // Wrapping this means an alias of an alias wraps the current table.
        return new Molecularmatchmutationsfusionins(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsfusionins as(Name alias) {
        return new Molecularmatchmutationsfusionins(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionins rename(String name) {
        // A null aliased source gives a new unaliased table under the new name, which keeps the
        // viccTest schema, unlike as().
        return new Molecularmatchmutationsfusionins(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionins rename(Name name) {
        return new Molecularmatchmutationsfusionins(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast relies on declaration order, ID and MOLECULARMATCHMUTATIONSFUSIONID
        // (Integer) then INS (String); column changes must be reflected in this Row3 type.
        return (Row3) super.fieldsRow();
    }
}

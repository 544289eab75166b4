/*
 * Lets jOOQ query the viccTest.molecularMatchMutationFusionInsert table through typed fields: an
 * identity id, a non-null integer tying each row to a molecularMatchMutationFusion row, and a
 * non-null ins string of up to 255 characters. A static reference instance acts as the base table,
 * and the constructors, as and rename create aliases of it or renamed copies. The schema, index,
 * primary key and foreign key come from the shared ViccTest, Indexes and Keys holders, and
 * molecularmatchmutationfusion() builds an implicit join path over that foreign key.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusioninsertRecord;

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
 * Needed for the unchecked Identity cast and the raw Row3 cast further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationfusioninsert extends TableImpl<MolecularmatchmutationfusioninsertRecord> {

    // Fixed Java serialization id; the transient join-path cache is excluded from serialization.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationFusionInsert</code>
     */
    public static final Molecularmatchmutationfusioninsert MOLECULARMATCHMUTATIONFUSIONINSERT = new Molecularmatchmutationfusioninsert();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationfusioninsertRecord> getRecordType() {
        return MolecularmatchmutationfusioninsertRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationFusionInsert.id</code>.
     */
    public final TableField<MolecularmatchmutationfusioninsertRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionInsert.molecularMatchMutationFusionId</code>.
     */
    public final TableField<MolecularmatchmutationfusioninsertRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID = createField(DSL.name("molecularMatchMutationFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionInsert.ins</code>.
     */
    public final TableField<MolecularmatchmutationfusioninsertRecord, String> INS = createField(DSL.name("ins"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Used by aliasing, renaming and the default constructor, always with no parameter fields.
    private Molecularmatchmutationfusioninsert(Name alias, Table<MolecularmatchmutationfusioninsertRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationfusioninsert(Name alias, Table<MolecularmatchmutationfusioninsertRecord> aliased, Field<?>[] parameters) {
        // Schema is passed as null here; getSchema chooses it depending on whether this reference
        // is aliased.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionInsert</code> table reference
     */
    public Molecularmatchmutationfusioninsert(String alias) {
        // Wraps the static reference instance, so new Molecularmatchmutationfusioninsert("i")
        // renders as the base table aliased as i.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSIONINSERT);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionInsert</code> table reference
     */
    public Molecularmatchmutationfusioninsert(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONFUSIONINSERT);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationFusionInsert</code> table reference
     */
    public Molecularmatchmutationfusioninsert() {
        // With no aliased table the name is used as the real table name, which is how the static
        // reference instance is built.
        this(DSL.name("molecularMatchMutationFusionInsert"), null);
    }

    public <O extends Record> Molecularmatchmutationfusioninsert(Table<O> child, ForeignKey<O, MolecularmatchmutationfusioninsertRecord> key) {
        // Constructs this table as the end of a join path from child over key, backed by the
        // static instance.
        super(child, key, MOLECULARMATCHMUTATIONFUSIONINSERT);
    }

    @Override
    public Schema getSchema() {
        // Aliases are rendered without the viccTest schema, by alias only; the base table is
        // schema-qualified.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns a fresh fixed-size list holding the one index from the Indexes holder.
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONFUSIONINSERT_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusioninsertRecord, Integer> getIdentity() {
        // Narrows the inherited identity to Integer keys, which matches id, the single
        // identity(true) field.
        return (Identity<MolecularmatchmutationfusioninsertRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusioninsertRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONINSERT_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusioninsertRecord, ?>> getReferences() {
        // Single foreign key; the join path in molecularmatchmutationfusion() is built from the
        // same key.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONFUSIONINSERT_IBFK_1);
    }

    // Lazily filled join-path cache per instance; transient, so after deserialization it starts
    // null and is rebuilt.
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    /**
     * Get the implicit join path to the <code>viccTest.molecularMatchMutationFusion</code> table.
     */
    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // First call builds the path and later calls return that same object.
        if (_molecularmatchmutationfusion == null)
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONINSERT_IBFK_1);

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusioninsert as(String alias) {
        // Passing this as the aliased table makes an alias of an alias wrap the current reference.
        return new Molecularmatchmutationfusioninsert(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusioninsert as(Name alias) {
        return new Molecularmatchmutationfusioninsert(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusioninsert rename(String name) {
        // The renamed table is unaliased and independent of this instance.
        return new Molecularmatchmutationfusioninsert(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusioninsert rename(Name name) {
        return new Molecularmatchmutationfusioninsert(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast assumes exactly three declared fields, id, molecularMatchMutationFusionId and
        // ins, typed Integer, Integer, String; a new column means a wider Row type.
        return (Row3) super.fieldsRow();
    }
}

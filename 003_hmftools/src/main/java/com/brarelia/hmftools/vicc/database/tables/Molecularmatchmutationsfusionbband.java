/*
 * Describes the viccTest table molecularMatchMutationsFusionBband to jOOQ so it can be queried
 * with type checking. It holds three non-null columns: an identity integer id, the integer
 * molecularMatchMutationsFusionId and a VARCHAR(255) bband. A shared reference instance is the
 * unaliased base. Aliases wrap whichever table they were made from, and renames build a new
 * unaliased table. Metadata for schema, keys and indexes comes from ViccTest, Keys and Indexes.
 * The one foreign key drives both getReferences and the cached join path to
 * Molecularmatchmutationsfusion.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionbbandRecord;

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
 * The unchecked warnings suppressed here come from the raw casts in getIdentity and fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsfusionbband extends TableImpl<MolecularmatchmutationsfusionbbandRecord> {

    // The UID is pinned because jOOQ tables are Serializable and their serialized form must stay
    // readable.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsFusionBband</code>
     */
    public static final Molecularmatchmutationsfusionbband MOLECULARMATCHMUTATIONSFUSIONBBAND = new Molecularmatchmutationsfusionbband();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsfusionbbandRecord> getRecordType() {
        // jOOQ maps each fetched row into an instance of this record class.
        return MolecularmatchmutationsfusionbbandRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionBband.id</code>.
     */
    public final TableField<MolecularmatchmutationsfusionbbandRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationsFusionBband.molecularMatchMutationsFusionId</code>.
     */
    public final TableField<MolecularmatchmutationsfusionbbandRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionBband.bband</code>.
     */
    public final TableField<MolecularmatchmutationsfusionbbandRecord, String> BBAND = createField(DSL.name("bband"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchmutationsfusionbband(Name alias, Table<MolecularmatchmutationsfusionbbandRecord> aliased) {
        // This table has no table-valued parameters, so null is passed.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsfusionbband(Name alias, Table<MolecularmatchmutationsfusionbbandRecord> aliased, Field<?>[] parameters) {
        // The schema is left null for getSchema to provide, so aliased copies can omit it.
        // TableOptions.table() identifies an ordinary table, not a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsFusionBband</code> table reference
     */
    public Molecularmatchmutationsfusionbband(String alias) {
        // Wraps the shared reference instance, so the alias name qualifies the columns in SQL.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONBBAND);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsFusionBband</code> table reference
     */
    public Molecularmatchmutationsfusionbband(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSFUSIONBBAND);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsFusionBband</code> table reference
     */
    public Molecularmatchmutationsfusionbband() {
        // With aliased set to null, aliased() is false and getSchema answers viccTest; the static
        // reference instance is made this way.
        this(DSL.name("molecularMatchMutationsFusionBband"), null);
    }

    public <O extends Record> Molecularmatchmutationsfusionbband(Table<O> child, ForeignKey<O, MolecularmatchmutationsfusionbbandRecord> key) {
        // A child table navigates to this one through the given foreign key using this
        // constructor, with the reference instance as the base.
        super(child, key, MOLECULARMATCHMUTATIONSFUSIONBBAND);
    }

    @Override
    public Schema getSchema() {
        // Aliases report no schema, so they appear in SQL without the viccTest prefix.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList gives a fixed-size list, so this single index entry cannot be extended.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONBBAND_MOLECULARMATCHMUTATIONSFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationsfusionbbandRecord, Integer> getIdentity() {
        // The inherited identity is cast to Integer for this record type, consistent with the id
        // column declared identity(true).
        return (Identity<MolecularmatchmutationsfusionbbandRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsfusionbbandRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONBBAND_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsfusionbbandRecord, ?>> getReferences() {
        // This foreign key also builds the join path returned by molecularmatchmutationsfusion().
        return Arrays.<ForeignKey<MolecularmatchmutationsfusionbbandRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSFUSIONBBAND_IBFK_1);
    }

    // Being transient, it is null after deserialization, and the next call recreates the path.
    private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

    public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
        // The first call constructs the path through the foreign key, and every later call returns
        // that same object. Referencing it in a query makes jOOQ add the join.
        if (_molecularmatchmutationsfusion == null)
            _molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this, Keys.MOLECULARMATCHMUTATIONSFUSIONBBAND_IBFK_1);

        return _molecularmatchmutationsfusion;
    }

    @Override
    public Molecularmatchmutationsfusionbband as(String alias) {
        // The new alias wraps this instance, so aliasing an alias nests rather than replacing it.
        return new Molecularmatchmutationsfusionbband(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsfusionbband as(Name alias) {
        return new Molecularmatchmutationsfusionbband(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionbband rename(String name) {
        // A null aliased table produces an unaliased table under the new name that still reports
        // viccTest. By contrast, as() leaves the original name underneath.
        return new Molecularmatchmutationsfusionbband(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionbband rename(Name name) {
        return new Molecularmatchmutationsfusionbband(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast holds only while three fields are created in declaration order: id,
        // molecularMatchMutationsFusionId, bband. Any added, removed or reordered column requires
        // updating Row3 to match.
        return (Row3) super.fieldsRow();
    }
}

/*
 * Maps the vicc_test.molecularMatchMutationsParents table for jOOQ with five columns: an identity
 * id, a required molecularMatchMutationsId link, a required name and the optional type and
 * actionableParent strings. The static MOLECULARMATCHMUTATIONSPARENTS instance is the base table.
 * Aliases made by the constructors or by as() point back to it, while rename() gives a separate
 * base table. Keys and indexes come from shared constants. molecularmatchmutations() follows the
 * single foreign key to the parent table through a cached implicit-join path.
 * Molecularmatchmutationsparentstranscript reaches this table the same way.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsparentsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The five field initializers pass this into createField mid-construction, which the this-escape
 * suppression covers.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class Molecularmatchmutationsparents extends TableImpl<MolecularmatchmutationsparentsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationsParents</code>
     */
    public static final Molecularmatchmutationsparents MOLECULARMATCHMUTATIONSPARENTS = new Molecularmatchmutationsparents();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsparentsRecord> getRecordType() {
        return MolecularmatchmutationsparentsRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationsParents.id</code>.
     */
    public final TableField<MolecularmatchmutationsparentsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsParents.molecularMatchMutationsId</code>.
     */
    public final TableField<MolecularmatchmutationsparentsRecord, Integer> MOLECULARMATCHMUTATIONSID = createField(DSL.name("molecularMatchMutationsId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationsParents.type</code>.
     */
    public final TableField<MolecularmatchmutationsparentsRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationsParents.name</code>.
     */
    public final TableField<MolecularmatchmutationsparentsRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsParents.actionableParent</code>.
     */
    public final TableField<MolecularmatchmutationsparentsRecord, String> ACTIONABLEPARENT = createField(DSL.name("actionableParent"), SQLDataType.VARCHAR(255), this, "");

    // Holds the lazily filled path for molecularmatchmutations(). Being transient, it comes back
    // null after deserialization and is then recreated by the null check.
    private transient Molecularmatchmutations _molecularmatchmutations;

    private Molecularmatchmutationsparents(Name alias, Table<MolecularmatchmutationsparentsRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    private Molecularmatchmutationsparents(Name alias, Table<MolecularmatchmutationsparentsRecord> aliased, Field<?>[] parameters) {
        // All constructors except the foreign-key path constructor reach this one, which supplies
        // no schema, an empty comment and plain-table options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationsParents</code> table reference
     */
    public Molecularmatchmutationsparents(String alias) {
        // The alias sits on top of the static reference instance, so new
        // Molecularmatchmutationsparents("p") queries molecularMatchMutationsParents under the
        // alias p.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSPARENTS);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationsParents</code> table reference
     */
    public Molecularmatchmutationsparents(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSPARENTS);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationsParents</code> table reference
     */
    public Molecularmatchmutationsparents() {
        // The aliased argument is null here, so aliased() is false and getSchema() returns
        // vicc_test. The static instance is built through this constructor.
        this(DSL.name("molecularMatchMutationsParents"), null);
    }

    // Used when a child table navigates here over a foreign key.
    // Molecularmatchmutationsparentstranscript.molecularmatchmutationsparents() calls it with its
    // own key.
    public <O extends Record> Molecularmatchmutationsparents(Table<O> child, ForeignKey<O, MolecularmatchmutationsparentsRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONSPARENTS);
    }

    @Override
    public Schema getSchema() {
        // With an alias the schema is omitted so the alias stands alone in SQL. For example,
        // as("p").getSchema() is null while rename("q").getSchema() is vicc_test.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONSPARENTS_MOLECULARMATCHMUTATIONSID);
    }

    @Override
    public Identity<MolecularmatchmutationsparentsRecord, Integer> getIdentity() {
        // The identity comes from the base class, which finds the column flagged identity(true).
        // The cast fixes its value type to Integer, as declared for ID.
        return (Identity<MolecularmatchmutationsparentsRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsparentsRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSPARENTS_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsparentsRecord, ?>> getReferences() {
        // This key is also the one molecularmatchmutations() turns into a path, so navigation and
        // declared references match.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONSPARENTS_IBFK_1);
    }

    @SuppressWarnings("deprecation")
    public Molecularmatchmutations molecularmatchmutations() {
        // The path is built on the first call only. Later calls return the same object, so a chain
        // like transcript.molecularmatchmutationsparents().molecularmatchmutations() reuses one
        // path per step.
        if (_molecularmatchmutations == null)
            _molecularmatchmutations = new Molecularmatchmutations(this, Keys.MOLECULARMATCHMUTATIONSPARENTS_IBFK_1);

        return _molecularmatchmutations;
    }

    @Override
    public Molecularmatchmutationsparents as(String alias) {
        // Wraps this object, so aliasing an alias refers to that alias instead of the base table.
        return new Molecularmatchmutationsparents(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsparents as(Name alias) {
        return new Molecularmatchmutationsparents(alias, this);
    }

    @Override
    public Molecularmatchmutationsparents rename(String name) {
        // Passing null as the aliased table yields an independent table under the new name that
        // still carries the schema.
        return new Molecularmatchmutationsparents(DSL.name(name), null);
    }

    @Override
    public Molecularmatchmutationsparents rename(Name name) {
        return new Molecularmatchmutationsparents(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // Columns register in declaration order, giving the row id, molecularMatchMutationsId,
        // type, name, actionableParent. The unchecked Row5 cast assumes exactly that order.
        return (Row5) super.fieldsRow();
    }
}

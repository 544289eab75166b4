/*
 * Describes the molecularMatchClassificationParents table of the ViccTest schema to jOOQ as a
 * typed table with five columns. The reference instance built at class load serves as the base for
 * aliases. rename() makes a separate unaliased table. Key, index and schema metadata come from the
 * shared Keys, Indexes and ViccTest constants. One foreign key leads to
 * molecularMatchClassification through a cached join path, and the transcripts table builds paths
 * back to this table through the child-and-key constructor.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationparentsRecord;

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
 * Table model typed to MolecularmatchclassificationparentsRecord; the suppressed warnings cover
 * the unchecked casts in getIdentity and fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchclassificationparents extends TableImpl<MolecularmatchclassificationparentsRecord> {

    // Pins the serialization id so that serialized references to this table stay readable while
    // the class is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchClassificationParents</code>
     */
    public static final Molecularmatchclassificationparents MOLECULARMATCHCLASSIFICATIONPARENTS = new Molecularmatchclassificationparents();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchclassificationparentsRecord> getRecordType() {
        // jOOQ creates records of this class for rows fetched from the table.
        return MolecularmatchclassificationparentsRecord.class;
    }

    /**
     * The column <code>ViccTest.molecularMatchClassificationParents.id</code>.
     */
    public final TableField<MolecularmatchclassificationparentsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ViccTest.molecularMatchClassificationParents.molecularMatchClassificationId</code>.
     */
    public final TableField<MolecularmatchclassificationparentsRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchClassificationParents.type</code>.
     */
    public final TableField<MolecularmatchclassificationparentsRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ViccTest.molecularMatchClassificationParents.name</code>.
     */
    public final TableField<MolecularmatchclassificationparentsRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchClassificationParents.actionableParent</code>.
     */
    public final TableField<MolecularmatchclassificationparentsRecord, String> ACTIONABLEPARENT = createField(DSL.name("actionableParent"), SQLDataType.VARCHAR(255), this, "");

    // Shared by the alias constructors and as(); a null parameter array marks a table that takes
    // no arguments.
    private Molecularmatchclassificationparents(Name alias, Table<MolecularmatchclassificationparentsRecord> aliased) {
        this(alias, aliased, null);
    }

    // All non-path constructors end here. A null aliased gives the real table named alias; a
    // non-null one makes alias a second name for it. Comment and options are always empty and
    // plain.
    private Molecularmatchclassificationparents(Name alias, Table<MolecularmatchclassificationparentsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchClassificationParents</code> table reference
     */
    public Molecularmatchclassificationparents(String alias) {
        // Aliases the shared reference instance, whatever copy the caller holds.
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONPARENTS);
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchClassificationParents</code> table reference
     */
    public Molecularmatchclassificationparents(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONPARENTS);
    }

    /**
     * Create a <code>ViccTest.molecularMatchClassificationParents</code> table reference
     */
    public Molecularmatchclassificationparents() {
        // Base table under its database name; the static reference instance comes from here.
        this(DSL.name("molecularMatchClassificationParents"), null);
    }

    // Join-path constructor: Molecularmatchclassificationparentstranscripts passes itself and its
    // IBFK_1 key here, and the reference instance serves as the aliased base.
    public <O extends Record> Molecularmatchclassificationparents(Table<O> child, ForeignKey<O, MolecularmatchclassificationparentsRecord> key) {
        super(child, key, MOLECULARMATCHCLASSIFICATIONPARENTS);
    }

    @Override
    public Schema getSchema() {
        // Aliased copies report no schema; the base table and renamed copies report
        // ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Exactly one index is reported, taken from Indexes; the list cannot grow.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHCLASSIFICATIONPARENTS_MOLECULARMATCHCLASSIFICATIONID);
    }

    @Override
    public Identity<MolecularmatchclassificationparentsRecord, Integer> getIdentity() {
        // Only id is declared with identity(true); the cast merely narrows TableImpl's result
        // type.
        return (Identity<MolecularmatchclassificationparentsRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationparentsRecord> getPrimaryKey() {
        // Primary key constant from Keys, which jOOQ uses to find a row when a record is updated
        // or deleted.
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONPARENTS_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationparentsRecord, ?>> getReferences() {
        // A single foreign key; it is also the link used by the join path below.
        return Arrays.<ForeignKey<MolecularmatchclassificationparentsRecord, ?>>asList(Keys.MOLECULARMATCHCLASSIFICATIONPARENTS_IBFK_1);
    }

    // Holds the join path once built; transient, so it is left out of serialization and rebuilt on
    // demand.
    private transient Molecularmatchclassification _molecularmatchclassification;

    /**
     * Get the implicit join path to the <code>ViccTest.molecularMatchClassification</code> table.
     */
    public Molecularmatchclassification molecularmatchclassification() {
        // Built lazily on the first call and reused afterwards; this table is the child side of
        // the link.
        if (_molecularmatchclassification == null)
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONPARENTS_IBFK_1);

        return _molecularmatchclassification;
    }

    @Override
    public Molecularmatchclassificationparents as(String alias) {
        // Aliases this instance itself, so an alias of an alias keeps both levels.
        return new Molecularmatchclassificationparents(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationparents as(Name alias) {
        return new Molecularmatchclassificationparents(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationparents rename(String name) {
        // Passing null for aliased yields a new base table with the given name rather than an
        // alias of this one.
        return new Molecularmatchclassificationparents(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationparents rename(Name name) {
        return new Molecularmatchclassificationparents(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // Valid because five fields are declared in order id, molecularMatchClassificationId,
        // type, name, actionableParent, matching Integer, Integer, String, String, String;
        // swapping type and name keeps these types but changes positions.
        return (Row5) super.fieldsRow();
    }
}

/*
 * Describes the molecularMatchClassificationParent table of the ViccTest schema to jOOQ so that
 * queries can name the table and its five columns with checked types. A shared reference instance
 * is built once through the no-argument constructor. The alias constructors and as() wrap that
 * instance or the current one, while rename() starts a new unaliased table. Schema, index,
 * identity, key and reference lookups return constants held in ViccTest, Indexes and Keys. The
 * single foreign key also backs a lazily built join path to the molecularMatchClassification
 * table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationparentRecord;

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
 * Table model typed to MolecularmatchclassificationparentRecord; the unchecked casts in
 * getIdentity and fieldsRow are covered by the suppressed warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchclassificationparent extends TableImpl<MolecularmatchclassificationparentRecord> {

    // jOOQ query parts are Serializable, and the fixed id keeps a serialized table reference
    // readable while the class shape stays the same.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchClassificationParent</code>
     */
    public static final Molecularmatchclassificationparent MOLECULARMATCHCLASSIFICATIONPARENT = new Molecularmatchclassificationparent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchclassificationparentRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from the table.
        return MolecularmatchclassificationparentRecord.class;
    }

    /**
     * The column <code>ViccTest.molecularMatchClassificationParent.id</code>.
     */
    public final TableField<MolecularmatchclassificationparentRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ViccTest.molecularMatchClassificationParent.molecularMatchClassificationId</code>.
     */
    public final TableField<MolecularmatchclassificationparentRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchClassificationParent.name</code>.
     */
    public final TableField<MolecularmatchclassificationparentRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchClassificationParent.type</code>.
     */
    public final TableField<MolecularmatchclassificationparentRecord, String> TYPE = createField(DSL.name("type"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ViccTest.molecularMatchClassificationParent.actionableParent</code>.
     */
    public final TableField<MolecularmatchclassificationparentRecord, String> ACTIONABLEPARENT = createField(DSL.name("actionableParent"), SQLDataType.VARCHAR(255), this, "");

    // Used by the alias constructors and as(); the null parameter array means the table is
    // referenced plainly and takes no arguments.
    private Molecularmatchclassificationparent(Name alias, Table<MolecularmatchclassificationparentRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every non-path constructor ends here. With aliased null, alias is the table's real name;
    // otherwise it is an alias over aliased. The null child path, empty comment and plain table
    // options are fixed.
    private Molecularmatchclassificationparent(Name alias, Table<MolecularmatchclassificationparentRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchClassificationParent</code> table reference
     */
    public Molecularmatchclassificationparent(String alias) {
        // Always aliases the shared reference instance rather than any other copy.
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONPARENT);
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchClassificationParent</code> table reference
     */
    public Molecularmatchclassificationparent(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONPARENT);
    }

    /**
     * Create a <code>ViccTest.molecularMatchClassificationParent</code> table reference
     */
    public Molecularmatchclassificationparent() {
        // Builds the base table under its database name; the static reference instance is created
        // through this constructor.
        this(DSL.name("molecularMatchClassificationParent"), null);
    }

    // Join-path constructor: child holds the foreign key and key is the link.
    // Molecularmatchclassificationparenttranscript calls it with itself and its IBFK_1 key.
    public <O extends Record> Molecularmatchclassificationparent(Table<O> child, ForeignKey<O, MolecularmatchclassificationparentRecord> key) {
        super(child, key, MOLECULARMATCHCLASSIFICATIONPARENT);
    }

    @Override
    public Schema getSchema() {
        // aliased() is true when a non-null aliased table was given, so aliases report no schema,
        // while the base table and rename() results report ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the one index that Indexes declares for this table; Arrays.asList gives a
        // fixed-size list, so callers cannot add to it.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHCLASSIFICATIONPARENT_MOLECULARMATCHCLASSIFICATIONID);
    }

    @Override
    public Identity<MolecularmatchclassificationparentRecord, Integer> getIdentity() {
        // id is the only column marked identity(true); the cast just narrows the type that
        // TableImpl returns.
        return (Identity<MolecularmatchclassificationparentRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationparentRecord> getPrimaryKey() {
        // jOOQ relies on this key to locate rows when records are stored, refreshed or deleted.
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONPARENT_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationparentRecord, ?>> getReferences() {
        // The only outgoing foreign key; the same Keys constant builds the join path below.
        return Arrays.<ForeignKey<MolecularmatchclassificationparentRecord, ?>>asList(Keys.MOLECULARMATCHCLASSIFICATIONPARENT_IBFK_1);
    }

    // Cache for the join path; being transient, it is dropped on serialization and rebuilt on the
    // next call.
    private transient Molecularmatchclassification _molecularmatchclassification;

    /**
     * Get the implicit join path to the <code>ViccTest.molecularMatchClassification</code> table.
     */
    public Molecularmatchclassification molecularmatchclassification() {
        // The path table is made on the first call only, and every later call returns that same
        // instance.
        if (_molecularmatchclassification == null)
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONPARENT_IBFK_1);

        return _molecularmatchclassification;
    }

    @Override
    public Molecularmatchclassificationparent as(String alias) {
        // Wraps this instance, not the reference one, so aliasing an aliased table keeps the
        // chain.
        return new Molecularmatchclassificationparent(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationparent as(Name alias) {
        return new Molecularmatchclassificationparent(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationparent rename(String name) {
        // The null aliased argument makes the result a new base table under the given name,
        // reported in ViccTest, not an alias of this one.
        return new Molecularmatchclassificationparent(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationparent rename(Name name) {
        return new Molecularmatchclassificationparent(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // The raw cast holds because five fields are declared in order id,
        // molecularMatchClassificationId, name, type, actionableParent, matching Integer, Integer,
        // String, String, String; adding or reordering fields changes this row.
        return (Row5) super.fieldsRow();
    }
}

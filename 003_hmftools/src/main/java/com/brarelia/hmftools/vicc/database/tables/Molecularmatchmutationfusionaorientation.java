/*
 * Describes the viccTest table molecularMatchMutationFusionAOrientation to jOOQ: an auto-numbered
 * id, a non-null parent id molecularMatchMutationFusionId, and a non-null VARCHAR(255)
 * orientation. Queries start from the static reference instance. as() derives an aliased copy of
 * any instance, and rename() derives an unaliased table under another name. Primary key, index and
 * foreign key are looked up in the shared Keys and Indexes holders, and
 * molecularmatchmutationfusion() turns that foreign key into a join path to
 * Molecularmatchmutationfusion.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionaorientationRecord;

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
 * The suppressed unchecked and rawtypes warnings stem from the casts in getIdentity and fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationfusionaorientation
        extends
        TableImpl<MolecularmatchmutationfusionaorientationRecord> {

    // Fixed id for Java serialization of table instances.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>viccTest.molecularMatchMutationFusionAOrientation</code>
     */
    public static final Molecularmatchmutationfusionaorientation MOLECULARMATCHMUTATIONFUSIONAORIENTATION =
            new Molecularmatchmutationfusionaorientation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationfusionaorientationRecord> getRecordType() {
        // jOOQ uses this class to hold each row of the table.
        return MolecularmatchmutationfusionaorientationRecord.class;
    }

    /**
     * The column
     * <code>viccTest.molecularMatchMutationFusionAOrientation.id</code>.
     */
    public final TableField<MolecularmatchmutationfusionaorientationRecord, Integer> ID = createField(
            DSL.name("id"),
            SQLDataType.INTEGER.nullable(false).identity(true),
            this,
            "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationFusionAOrientation.molecularMatchMutationFusionId</code>.
     */
    public final TableField<MolecularmatchmutationfusionaorientationRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID =
            createField(DSL.name("molecularMatchMutationFusionId"),
                    SQLDataType.INTEGER.nullable(false),
                    this,
                    "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationFusionAOrientation.orientation</code>.
     */
    public final TableField<MolecularmatchmutationfusionaorientationRecord, String> ORIENTATION =
            createField(DSL.name("orientation"),
                    SQLDataType.VARCHAR(255).nullable(false),
                    this,
                    "");

    // Target of as(): the new instance is named alias and stands for aliased.
    private Molecularmatchmutationfusionaorientation(Name alias,
                                                     Table<MolecularmatchmutationfusionaorientationRecord> aliased) {
        // null parameters: this table takes no call arguments.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationfusionaorientation(Name alias,
                                                     Table<MolecularmatchmutationfusionaorientationRecord> aliased,
                                                     Field<?>[] parameters) {
        // The schema argument is null because getSchema provides it instead. DSL.comment("") and
        // TableOptions.table() describe a plain table with no comment.
        super(alias, null, aliased, parameters, DSL.comment(""),
                TableOptions.table());
    }

    /**
     * Create an aliased
     * <code>viccTest.molecularMatchMutationFusionAOrientation</code> table
     * reference
     */
    public Molecularmatchmutationfusionaorientation(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSIONAORIENTATION);
    }

    /**
     * Create an aliased
     * <code>viccTest.molecularMatchMutationFusionAOrientation</code> table
     * reference
     */
    public Molecularmatchmutationfusionaorientation(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONFUSIONAORIENTATION);
    }

    /**
     * Create a
     * <code>viccTest.molecularMatchMutationFusionAOrientation</code> table
     * reference
     */
    public Molecularmatchmutationfusionaorientation() {
        // No aliased table is given, so this builds the base table; the static reference instance
        // comes from here.
        this(DSL.name("molecularMatchMutationFusionAOrientation"), null);
    }

    public <O extends Record> Molecularmatchmutationfusionaorientation(Table<O> child,
            ForeignKey<O, MolecularmatchmutationfusionaorientationRecord> key) {
        // Makes this table the target of a join path from child through key; the reference
        // instance supplies the columns and keys.
        super(child, key, MOLECULARMATCHMUTATIONFUSIONAORIENTATION);
    }

    @Override
    public Schema getSchema() {
        // An aliased instance renders only its alias, so it reports no schema. For example,
        // as("o") renders o, while rename("z") renders viccTest.z.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Fixed-size list holding the single index, built anew on every call.
        return Arrays.<Index> asList(Indexes.MOLECULARMATCHMUTATIONFUSIONAORIENTATION_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionaorientationRecord, Integer> getIdentity() {
        // Narrows the generic type to Integer to match ID, the column declared identity(true).
        return (Identity<MolecularmatchmutationfusionaorientationRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionaorientationRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONAORIENTATION_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionaorientationRecord, ?>> getReferences() {
        // This is the only foreign key, and it is the one molecularmatchmutationfusion() follows.
        return Arrays.<ForeignKey<MolecularmatchmutationfusionaorientationRecord, ?>> asList(Keys.MOLECULARMATCHMUTATIONFUSIONAORIENTATION_IBFK_1);
    }

    // Cache for the parent path. It is transient, so it is left out of serialization and recreated
    // on the next call.
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // Built on first use only, so every later call returns the same path object.
        if (_molecularmatchmutationfusion == null)
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONAORIENTATION_IBFK_1);

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusionaorientation as(String alias) {
        // this, not the reference instance, becomes the aliased table, so aliasing an alias keeps
        // the chain.
        return new Molecularmatchmutationfusionaorientation(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusionaorientation as(Name alias) {
        return new Molecularmatchmutationfusionaorientation(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionaorientation rename(String name) {
        // Passing null for aliased yields a new base table that keeps the viccTest schema.
        return new Molecularmatchmutationfusionaorientation(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionaorientation rename(Name name) {
        return new Molecularmatchmutationfusionaorientation(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast assumes the fields in declaration order are ID,
        // MOLECULARMATCHMUTATIONFUSIONID and ORIENTATION, that is Integer, Integer, String.
        // Changing the fields changes this row type.
        return (Row3) super.fieldsRow();
    }
}

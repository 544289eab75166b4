/*
 * Describes the molecularMatchMutationsFusionAband table of the VICC_test schema to jOOQ, so
 * queries can use typed columns: an identity integer id, a non-null integer
 * molecularMatchMutationsFusionId and a non-null aband string of up to 255 characters. The static
 * reference instance is the base that aliases made with as point back to, while rename builds a
 * separate table reference. Key, index and schema metadata come from the shared Keys, Indexes and
 * ViccTest holders. molecularmatchmutationsfusion() follows the one foreign key to the parent
 * fusion table as an implicit join path.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionabandRecord;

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
 * The unchecked and rawtypes suppressions cover the narrowing casts in getIdentity and fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsfusionaband extends TableImpl<MolecularmatchmutationsfusionabandRecord> {

    // TableImpl is serializable, so the fixed value keeps serialized table references readable
    // while it stays 1L.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>VICC_test.molecularMatchMutationsFusionAband</code>
     */
    public static final com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionaband MOLECULARMATCHMUTATIONSFUSIONABAND = new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionaband();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsfusionabandRecord> getRecordType() {
        // jOOQ uses this class to build one record object per row fetched from this table or any
        // alias of it.
        return MolecularmatchmutationsfusionabandRecord.class;
    }

    /**
     * The column <code>VICC_test.molecularMatchMutationsFusionAband.id</code>.
     */
    public final TableField<MolecularmatchmutationsfusionabandRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>VICC_test.molecularMatchMutationsFusionAband.molecularMatchMutationsFusionId</code>.
     */
    public final TableField<MolecularmatchmutationsfusionabandRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>VICC_test.molecularMatchMutationsFusionAband.aband</code>.
     */
    public final TableField<MolecularmatchmutationsfusionabandRecord, String> ABAND = createField(DSL.name("aband"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Holds the join path built by molecularmatchmutationsfusion(). Because it is transient, a
    // deserialized copy starts with null and rebuilds the path on the next call.
    private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

    /**
     * Create a <code>VICC_test.molecularMatchMutationsFusionAband</code> table reference
     */
    public Molecularmatchmutationsfusionaband(String alias) {
        // Gives the same result as MOLECULARMATCHMUTATIONSFUSIONABAND.as(alias): the reference
        // instance becomes the aliased table.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONABAND);
    }

    /**
     * Create a <code>VICC_test.molecularMatchMutationsFusionAband</code> table reference
     */
    public Molecularmatchmutationsfusionaband(Name alias) {
        this(alias, com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionaband.MOLECULARMATCHMUTATIONSFUSIONABAND);
    }

    /**
     * Create a <code>VICC_test.molecularMatchMutationsFusionAband</code> table reference
     */
    public Molecularmatchmutationsfusionaband() {
        // Passes null rather than the reference instance, because the static field is built
        // through this constructor and is still null while that runs.
        this(DSL.name("molecularMatchMutationsFusionAband"), null);
    }

    // Used when another table's navigation method follows a foreign key to this one. The reference
    // instance supplies the column definitions for the path.
    public <O extends Record> Molecularmatchmutationsfusionaband(Table<O> child, ForeignKey<O, MolecularmatchmutationsfusionabandRecord> key) {
        super(child, key, com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionaband.MOLECULARMATCHMUTATIONSFUSIONABAND);
    }

    // Every alias, rename and name-based constructor ends here. The parameters stay null because
    // this is a plain table with no parameter fields.
    private Molecularmatchmutationsfusionaband(Name alias, Table<MolecularmatchmutationsfusionabandRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsfusionaband(Name alias, Table<MolecularmatchmutationsfusionabandRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies it. The comment is empty and the
        // options mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // An alias is rendered without schema qualification. For example, as("a").getSchema() is
        // null, while the reference instance returns VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Exactly one index is listed, taken from the shared Indexes holder.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONABAND_MOLECULARMATCHMUTATIONSFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationsfusionabandRecord, Integer> getIdentity() {
        // Narrows the superclass identity to this record type with an Integer value. ID is the
        // only column declared identity(true).
        return (Identity<MolecularmatchmutationsfusionabandRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsfusionabandRecord> getPrimaryKey() {
        // jOOQ reads the primary key from Keys to identify single rows of this table.
        return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONABAND_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsfusionabandRecord, ?>> getReferences() {
        // Exactly one foreign key is listed, and it is the same key that
        // molecularmatchmutationsfusion() follows.
        return Arrays.<ForeignKey<MolecularmatchmutationsfusionabandRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSFUSIONABAND_IBFK_1);
    }

    public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
        // The path is built on the first call only, so later calls on the same table object return
        // the identical instance.
        if (_molecularmatchmutationsfusion == null)
            _molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this, Keys.MOLECULARMATCHMUTATIONSFUSIONABAND_IBFK_1);

        return _molecularmatchmutationsfusion;
    }

    @Override
    public com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionaband as(String alias) {
        // Keeps this object as the aliased table, so columns render qualified by the alias; with
        // as("f") the value column renders as f.aband.
        return new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionaband(DSL.name(alias), this);
    }

    @Override
    public com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionaband as(Name alias) {
        return new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionaband(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionaband rename(String name) {
        // Passes null instead of this, so the result is a standalone table with the new name
        // rather than an alias, and its getSchema still returns VICC_TEST.
        return new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionaband(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionaband rename(Name name) {
        return new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionaband(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The three createField calls run in declaration order (id,
        // molecularMatchMutationsFusionId, aband), which is why the raw cast to Row3<Integer,
        // Integer, String> holds. Adding or reordering a column needs a matching change here.
        return (Row3) super.fieldsRow();
    }
}

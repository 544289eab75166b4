/*
 * Maps the molecularMatchMutationsFusionAchr table of VICC_test for jOOQ. It has three columns: an
 * identity id, a required integer link molecularMatchMutationsFusionId and a required achr string
 * of at most 255 characters. Aliases made with as refer back to the static reference instance, and
 * rename yields a separately named table. Primary key, index and foreign key come from the shared
 * Keys and Indexes holders. molecularmatchmutationsfusion() turns that foreign key into a cached
 * join path to the parent fusion table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionachrRecord;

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
 * The suppressed warnings belong to the casts in getIdentity and fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsfusionachr extends TableImpl<MolecularmatchmutationsfusionachrRecord> {

    // The fixed serial version keeps serialized instances of this serializable table type
    // compatible while the value is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>VICC_test.molecularMatchMutationsFusionAchr</code>
     */
    public static final com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionachr MOLECULARMATCHMUTATIONSFUSIONACHR = new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionachr();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsfusionachrRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row read through this table.
        return MolecularmatchmutationsfusionachrRecord.class;
    }

    /**
     * The column <code>VICC_test.molecularMatchMutationsFusionAchr.id</code>.
     */
    public final TableField<MolecularmatchmutationsfusionachrRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>VICC_test.molecularMatchMutationsFusionAchr.molecularMatchMutationsFusionId</code>.
     */
    public final TableField<MolecularmatchmutationsfusionachrRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>VICC_test.molecularMatchMutationsFusionAchr.achr</code>.
     */
    public final TableField<MolecularmatchmutationsfusionachrRecord, String> ACHR = createField(DSL.name("achr"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // The cached parent join path. Being transient, it is skipped during serialization and
    // recreated on demand afterwards.
    private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

    /**
     * Create a <code>VICC_test.molecularMatchMutationsFusionAchr</code> table reference
     */
    public Molecularmatchmutationsfusionachr(String alias) {
        // Wraps the string with DSL.name and makes the reference instance the aliased table,
        // matching MOLECULARMATCHMUTATIONSFUSIONACHR.as(alias).
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONACHR);
    }

    /**
     * Create a <code>VICC_test.molecularMatchMutationsFusionAchr</code> table reference
     */
    public Molecularmatchmutationsfusionachr(Name alias) {
        // Uses the static reference instance directly, so this must not run before the class's
        // static initialization completes.
        this(alias, MOLECULARMATCHMUTATIONSFUSIONACHR);
    }

    /**
     * Create a <code>VICC_test.molecularMatchMutationsFusionAchr</code> table reference
     */
    public Molecularmatchmutationsfusionachr() {
        // Supplies null as the aliased table because this constructor is what creates the static
        // reference instance, which is unassigned at that point.
        this(DSL.name("molecularMatchMutationsFusionAchr"), null);
    }

    // Builds the table as the target end of a foreign-key path from the child table, with the
    // reference instance defining its columns.
    public <O extends Record> Molecularmatchmutationsfusionachr(Table<O> child, ForeignKey<O, MolecularmatchmutationsfusionachrRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONSFUSIONACHR);
    }

    // Shared step for aliases, renames and named constructors. No parameter fields are passed
    // because this is an ordinary table.
    private Molecularmatchmutationsfusionachr(Name alias, Table<MolecularmatchmutationsfusionachrRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsfusionachr(Name alias, Table<MolecularmatchmutationsfusionachrRecord> aliased, Field<?>[] parameters) {
        // Schema is left null here and resolved by getSchema. The comment is empty and the options
        // describe a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Aliased references return null so they are not schema-qualified. For example,
        // as("c").getSchema() is null, while the reference instance yields VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Lists the single index held for this table in Indexes.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONACHR_MOLECULARMATCHMUTATIONSFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationsfusionachrRecord, Integer> getIdentity() {
        // Casts the inherited identity to this record type with Integer values, matching ID, the
        // only identity(true) column.
        return (Identity<MolecularmatchmutationsfusionachrRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsfusionachrRecord> getPrimaryKey() {
        // The primary key comes from the shared Keys holder and lets jOOQ address individual rows.
        return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONACHR_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsfusionachrRecord, ?>> getReferences() {
        // One foreign key only, the same one molecularmatchmutationsfusion() navigates.
        return Arrays.<ForeignKey<MolecularmatchmutationsfusionachrRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSFUSIONACHR_IBFK_1);
    }

    public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
        // Built once per table object on the first call; every later call reuses that same path
        // instance.
        if (_molecularmatchmutationsfusion == null)
            _molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this, Keys.MOLECULARMATCHMUTATIONSFUSIONACHR_IBFK_1);

        return _molecularmatchmutationsfusion;
    }

    @Override
    public com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionachr as(String alias) {
        // This object becomes the aliased table, so columns render qualified by the alias; with
        // as("c") the value renders as c.achr.
        return new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionachr(DSL.name(alias), this);
    }

    @Override
    public com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionachr as(Name alias) {
        return new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionachr(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionachr rename(String name) {
        // Passes null instead of this, so the new name denotes a separate table in VICC_test
        // rather than an alias of this one.
        return new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionachr(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionachr rename(Name name) {
        return new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionachr(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The field order set by the three createField calls (id, molecularMatchMutationsFusionId,
        // achr) is what makes this raw cast to Row3<Integer, Integer, String> valid. Column
        // changes require updating the type arguments.
        return (Row3) super.fieldsRow();
    }
}

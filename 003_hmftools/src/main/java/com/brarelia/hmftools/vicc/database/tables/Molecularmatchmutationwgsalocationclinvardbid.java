/*
 * Describes the molecularMatchMutationWGSALocationClinVarDbId table to jOOQ so that queries over
 * it get typed columns. It has three columns: an identity id, a non-null integer pointing at a
 * molecularMatchMutationWGSALocation row, and a non-null clinVarDbId string of up to 255
 * characters. A static reference instance stands for the plain table. The alias constructors and
 * as() wrap a table under another name, while rename() builds a new unaliased table. Schema,
 * primary key, index and foreign key come from the shared ViccTest, Keys and Indexes classes. The
 * one foreign key feeds both getReferences() and the lazily built join path back to the location
 * table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationwgsalocationclinvardbidRecord;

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
 * The table <code>viccTest.molecularMatchMutationWGSALocationClinVarDbId</code>, referencing
 * <code>viccTest.molecularMatchMutationWGSALocation</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationwgsalocationclinvardbid extends TableImpl<MolecularmatchmutationwgsalocationclinvardbidRecord> {

    // Table objects are serializable; the cached join path further down is transient, so it is
    // dropped on serialization and rebuilt on first use afterwards.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationWGSALocationClinVarDbId</code>
     */
    public static final Molecularmatchmutationwgsalocationclinvardbid MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDBID = new Molecularmatchmutationwgsalocationclinvardbid();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationwgsalocationclinvardbidRecord> getRecordType() {
        // Fetched rows are materialised as MolecularmatchmutationwgsalocationclinvardbidRecord
        // instances instead of generic records.
        return MolecularmatchmutationwgsalocationclinvardbidRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationWGSALocationClinVarDbId.id</code>.
     */
    public final TableField<MolecularmatchmutationwgsalocationclinvardbidRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationWGSALocationClinVarDbId.molecularMatchMutationWGSALocationId</code>.
     */
    public final TableField<MolecularmatchmutationwgsalocationclinvardbidRecord, Integer> MOLECULARMATCHMUTATIONWGSALOCATIONID = createField(DSL.name("molecularMatchMutationWGSALocationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationWGSALocationClinVarDbId.clinVarDbId</code>.
     */
    public final TableField<MolecularmatchmutationwgsalocationclinvardbidRecord, String> CLINVARDBID = createField(DSL.name("clinVarDbId"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * Create a <code>viccTest.molecularMatchMutationWGSALocationClinVarDbId</code> table reference
     */
    public Molecularmatchmutationwgsalocationclinvardbid() {
        // A null aliased table makes this the plain table under its real name; the static
        // reference instance is created through this constructor.
        this(DSL.name("molecularMatchMutationWGSALocationClinVarDbId"), null);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationWGSALocationClinVarDbId</code> table reference
     */
    public Molecularmatchmutationwgsalocationclinvardbid(String alias) {
        // Both alias constructors point at the static reference instance, so the SQL shows the
        // real table name followed by the alias, e.g. alias "d" renders the base table as d.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDBID);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationWGSALocationClinVarDbId</code> table reference
     */
    public Molecularmatchmutationwgsalocationclinvardbid(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDBID);
    }

    // Shared step for aliasing, as() and rename(); the aliased argument is null for a plain table
    // and the table being wrapped otherwise.
    private Molecularmatchmutationwgsalocationclinvardbid(Name alias, Table<MolecularmatchmutationwgsalocationclinvardbidRecord> aliased) {
        // No parameters, because this is an ordinary table and not a table-valued function.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationwgsalocationclinvardbid(Name alias, Table<MolecularmatchmutationwgsalocationclinvardbidRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; getSchema() supplies it instead, so that whether it
        // appears can depend on aliasing.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Used for implicit joins: child is the table the path starts from and key is the foreign key
    // leading here, while the reference instance supplies this table's definition.
    public <O extends Record> Molecularmatchmutationwgsalocationclinvardbid(Table<O> child, ForeignKey<O, MolecularmatchmutationwgsalocationclinvardbidRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDBID);
    }

    @Override
    public Schema getSchema() {
        // An aliased table is referred to by its alias alone, so it reports no schema and the
        // alias is never qualified with viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Exposes the single index declared for this table in Indexes as metadata.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDBID_MOLECULARMATCHMUTATIONWGSALOCATIONID);
    }

    @Override
    public Identity<MolecularmatchmutationwgsalocationclinvardbidRecord, Integer> getIdentity() {
        // The cast only narrows the superclass result to this record type; id is the one column
        // declared with identity(true).
        return (Identity<MolecularmatchmutationwgsalocationclinvardbidRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationwgsalocationclinvardbidRecord> getPrimaryKey() {
        // Primary key constant from Keys.
        return Keys.KEY_MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDBID_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationwgsalocationclinvardbidRecord, ?>> getReferences() {
        // One foreign key, the same one that molecularmatchmutationwgsalocation() follows, tying
        // each row to its parent location row.
        return Arrays.<ForeignKey<MolecularmatchmutationwgsalocationclinvardbidRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDBID_IBFK_1);
    }

    // Null until molecularmatchmutationwgsalocation() is first called on this instance.
    private transient Molecularmatchmutationwgsalocation _molecularmatchmutationwgsalocation;

    /**
     * Get the implicit join path to the <code>viccTest.molecularMatchMutationWGSALocation</code> table.
     */
    public Molecularmatchmutationwgsalocation molecularmatchmutationwgsalocation() {
        // Built on the first call and reused afterwards, so repeated navigation from one table
        // object yields the same path object; each alias keeps its own cache.
        if (_molecularmatchmutationwgsalocation == null)
            _molecularmatchmutationwgsalocation = new Molecularmatchmutationwgsalocation(this, Keys.MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDBID_IBFK_1);

        return _molecularmatchmutationwgsalocation;
    }

    @Override
    public Molecularmatchmutationwgsalocationclinvardbid as(String alias) {
        // Wraps this object rather than the reference instance, so the new alias is based on
        // whichever table this object represents.
        return new Molecularmatchmutationwgsalocationclinvardbid(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationwgsalocationclinvardbid as(Name alias) {
        return new Molecularmatchmutationwgsalocationclinvardbid(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationwgsalocationclinvardbid rename(String name) {
        // No aliased table is passed, so the result is a plain table with the same columns under
        // the new name, and it still reports the viccTest schema.
        return new Molecularmatchmutationwgsalocationclinvardbid(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationwgsalocationclinvardbid rename(Name name) {
        return new Molecularmatchmutationwgsalocationclinvardbid(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Row3 lines up with the three columns in declaration order: id (Integer),
        // molecularMatchMutationWGSALocationId (Integer) and clinVarDbId (String). The raw cast is
        // needed because the superclass returns an untyped row.
        return (Row3) super.fieldsRow();
    }
}

/*
 * Maps the molecularMatchMutationWGSALocationClinVarDisease table for jOOQ, giving typed access to
 * three columns. The columns are an identity id, a required integer linking to a
 * molecularMatchMutationWGSALocation row, and a required clinVarDisease text of at most 255
 * characters. The static reference instance is the unaliased table that aliases point back to.
 * as() and rename() create new table objects, and getSchema() hides the schema once a table is
 * aliased. Keys, the index and the schema are looked up in Keys, Indexes and ViccTest. The foreign
 * key serves both as metadata in getReferences() and as the route for the cached implicit join to
 * the location table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationwgsalocationclinvardiseaseRecord;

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
 * The table <code>viccTest.molecularMatchMutationWGSALocationClinVarDisease</code>, referencing
 * <code>viccTest.molecularMatchMutationWGSALocation</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationwgsalocationclinvardisease extends TableImpl<MolecularmatchmutationwgsalocationclinvardiseaseRecord> {

    // Needed because table objects are serializable; the join path cache below is transient and is
    // rebuilt lazily after deserialization.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationWGSALocationClinVarDisease</code>
     */
    public static final Molecularmatchmutationwgsalocationclinvardisease MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDISEASE = new Molecularmatchmutationwgsalocationclinvardisease();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationwgsalocationclinvardiseaseRecord> getRecordType() {
        // Lets jOOQ create MolecularmatchmutationwgsalocationclinvardiseaseRecord objects for
        // fetched rows, so callers get typed getters instead of generic records.
        return MolecularmatchmutationwgsalocationclinvardiseaseRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationWGSALocationClinVarDisease.id</code>.
     */
    public final TableField<MolecularmatchmutationwgsalocationclinvardiseaseRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationWGSALocationClinVarDisease.molecularMatchMutationWGSALocationId</code>.
     */
    public final TableField<MolecularmatchmutationwgsalocationclinvardiseaseRecord, Integer> MOLECULARMATCHMUTATIONWGSALOCATIONID = createField(DSL.name("molecularMatchMutationWGSALocationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationWGSALocationClinVarDisease.clinVarDisease</code>.
     */
    public final TableField<MolecularmatchmutationwgsalocationclinvardiseaseRecord, String> CLINVARDISEASE = createField(DSL.name("clinVarDisease"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * Create a <code>viccTest.molecularMatchMutationWGSALocationClinVarDisease</code> table reference
     */
    public Molecularmatchmutationwgsalocationclinvardisease() {
        // Passing null for the aliased table gives the plain table under its real name; this is
        // how the static reference instance is built.
        this(DSL.name("molecularMatchMutationWGSALocationClinVarDisease"), null);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationWGSALocationClinVarDisease</code> table reference
     */
    public Molecularmatchmutationwgsalocationclinvardisease(String alias) {
        // Aliases made through these constructors always refer to the static reference instance,
        // so SQL names the real table and then the given alias.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDISEASE);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationWGSALocationClinVarDisease</code> table reference
     */
    public Molecularmatchmutationwgsalocationclinvardisease(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDISEASE);
    }

    // Common path for the alias constructors, as() and rename(); aliased is null for a plain table
    // and the wrapped table otherwise.
    private Molecularmatchmutationwgsalocationclinvardisease(Name alias, Table<MolecularmatchmutationwgsalocationclinvardiseaseRecord> aliased) {
        // A plain table takes no parameters, unlike a table-valued function.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationwgsalocationclinvardisease(Name alias, Table<MolecularmatchmutationwgsalocationclinvardiseaseRecord> aliased, Field<?>[] parameters) {
        // Schema is left null in the superclass; getSchema() decides it, returning
        // ViccTest.VICC_TEST for unaliased tables and null for aliased ones.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    // Constructor for implicit join paths: it starts from child and follows key to this table,
    // with the reference instance giving the column definitions.
    public <O extends Record> Molecularmatchmutationwgsalocationclinvardisease(Table<O> child, ForeignKey<O, MolecularmatchmutationwgsalocationclinvardiseaseRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDISEASE);
    }

    @Override
    public Schema getSchema() {
        // Aliased tables report no schema, so the alias is written on its own rather than
        // qualified with viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The only index recorded for this table, taken from Indexes and exposed as metadata.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDISEASE_MOLECULARMATCHMUTATIONWGSALOCATIONID);
    }

    @Override
    public Identity<MolecularmatchmutationwgsalocationclinvardiseaseRecord, Integer> getIdentity() {
        // Narrows the generic identity from the superclass to this record type; id, declared with
        // identity(true), is the identity column.
        return (Identity<MolecularmatchmutationwgsalocationclinvardiseaseRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationwgsalocationclinvardiseaseRecord> getPrimaryKey() {
        // Primary key constant defined in Keys.
        return Keys.KEY_MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDISEASE_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationwgsalocationclinvardiseaseRecord, ?>> getReferences() {
        // A single foreign key to the location table; molecularmatchmutationwgsalocation() uses
        // the same constant for its join path.
        return Arrays.<ForeignKey<MolecularmatchmutationwgsalocationclinvardiseaseRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDISEASE_IBFK_1);
    }

    // Remains null until the join path is first requested from this table object.
    private transient Molecularmatchmutationwgsalocation _molecularmatchmutationwgsalocation;

    /**
     * Get the implicit join path to the <code>viccTest.molecularMatchMutationWGSALocation</code> table.
     */
    public Molecularmatchmutationwgsalocation molecularmatchmutationwgsalocation() {
        // Created on first call and returned again later, so one table object hands out one path
        // object; separate aliases have separate caches.
        if (_molecularmatchmutationwgsalocation == null)
            _molecularmatchmutationwgsalocation = new Molecularmatchmutationwgsalocation(this, Keys.MOLECULARMATCHMUTATIONWGSALOCATIONCLINVARDISEASE_IBFK_1);

        // Repeated calls return the cached path rather than a fresh join.
        return _molecularmatchmutationwgsalocation;
    }

    @Override
    public Molecularmatchmutationwgsalocationclinvardisease as(String alias) {
        // Wraps this object, not the reference instance, so the alias stands for whatever table
        // this object currently represents.
        return new Molecularmatchmutationwgsalocationclinvardisease(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationwgsalocationclinvardisease as(Name alias) {
        return new Molecularmatchmutationwgsalocationclinvardisease(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationwgsalocationclinvardisease rename(String name) {
        // With no aliased table the result is an independent plain table carrying these columns
        // under the new name, and it keeps reporting the viccTest schema.
        return new Molecularmatchmutationwgsalocationclinvardisease(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationwgsalocationclinvardisease rename(Name name) {
        return new Molecularmatchmutationwgsalocationclinvardisease(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast fits the untyped row from the superclass to Row3<Integer, Integer, String>,
        // matching id, molecularMatchMutationWGSALocationId and clinVarDisease in declaration
        // order.
        return (Row3) super.fieldsRow();
    }
}

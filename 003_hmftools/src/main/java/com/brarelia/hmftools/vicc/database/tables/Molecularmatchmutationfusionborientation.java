/*
 * Describes the viccTest.molecularMatchMutationFusionBOrientation table to jOOQ so queries can use
 * its three columns with Java types: an identity id, a non-null integer linking each row to a
 * molecularMatchMutationFusion row, and a non-null orientation string of up to 255 characters. A
 * static reference instance serves as the base table. The public constructors, as and rename
 * derive further references from it, either as aliases or as unaliased tables under another name.
 * Schema, index and keys are read from the shared ViccTest, Indexes and Keys holders, and
 * molecularmatchmutationfusion() turns the foreign key into an implicit join path.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionborientationRecord;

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
 * Covers the unchecked Identity cast in getIdentity and the raw Row3 cast in fieldsRow for the
 * whole class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationfusionborientation extends TableImpl<MolecularmatchmutationfusionborientationRecord> {

    // Fixed id for Java serialization of table objects; the join-path cache further down is
    // transient and so stays out of that form.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationFusionBOrientation</code>
     */
    public static final Molecularmatchmutationfusionborientation MOLECULARMATCHMUTATIONFUSIONBORIENTATION = new Molecularmatchmutationfusionborientation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationfusionborientationRecord> getRecordType() {
        return MolecularmatchmutationfusionborientationRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBOrientation.id</code>.
     */
    public final TableField<MolecularmatchmutationfusionborientationRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBOrientation.molecularMatchMutationFusionId</code>.
     */
    public final TableField<MolecularmatchmutationfusionborientationRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID = createField(DSL.name("molecularMatchMutationFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationFusionBOrientation.orientation</code>.
     */
    public final TableField<MolecularmatchmutationfusionborientationRecord, String> ORIENTATION = createField(DSL.name("orientation"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Every alias, rename and default construction goes through here, with no parameter fields;
    // only the foreign-key constructor bypasses it.
    private Molecularmatchmutationfusionborientation(Name alias, Table<MolecularmatchmutationfusionborientationRecord> aliased) {
        this(alias, aliased, null);
    }

    // Passes no explicit schema (null), the aliased table or null for a base table, and an empty
    // table comment; getSchema supplies the schema instead.
    private Molecularmatchmutationfusionborientation(Name alias, Table<MolecularmatchmutationfusionborientationRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBOrientation</code> table reference
     */
    public Molecularmatchmutationfusionborientation(String alias) {
        // The alias always wraps the static reference instance, so new
        // Molecularmatchmutationfusionborientation("o") renders as the base table aliased as o.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONFUSIONBORIENTATION);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationFusionBOrientation</code> table reference
     */
    public Molecularmatchmutationfusionborientation(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONFUSIONBORIENTATION);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationFusionBOrientation</code> table reference
     */
    public Molecularmatchmutationfusionborientation() {
        // With no aliased table the name is taken as the real table name; the static reference
        // instance is built this way.
        this(DSL.name("molecularMatchMutationFusionBOrientation"), null);
    }

    // Builds this table as the parent end of a path from child over key, with the static instance
    // as its unaliased form.
    public <O extends Record> Molecularmatchmutationfusionborientation(Table<O> child, ForeignKey<O, MolecularmatchmutationfusionborientationRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONFUSIONBORIENTATION);
    }

    @Override
    public Schema getSchema() {
        // An alias returns no schema so it renders by its alias alone; the base table is qualified
        // with viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList builds a new fixed-size list on each call, so callers cannot add indexes
        // to it.
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONFUSIONBORIENTATION_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionborientationRecord, Integer> getIdentity() {
        // The cast only narrows the base-class result to Integer keys, matching id, the one field
        // declared with identity(true).
        return (Identity<MolecularmatchmutationfusionborientationRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionborientationRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONBORIENTATION_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionborientationRecord, ?>> getReferences() {
        // The single outgoing foreign key; molecularmatchmutationfusion() builds its join path
        // from this same key.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONFUSIONBORIENTATION_IBFK_1);
    }

    // Join path cached per instance and created on first use; being transient, it is null after
    // deserialization and rebuilt on the next call.
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    /**
     * Get the implicit join path to the <code>viccTest.molecularMatchMutationFusion</code> table.
     */
    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // Built once and then reused, so the base table and each alias keep their own separate
        // path object.
        if (_molecularmatchmutationfusion == null)
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONBORIENTATION_IBFK_1);

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusionborientation as(String alias) {
        // Passing this as the aliased table means an alias of an alias wraps the current
        // reference, not the base instance.
        return new Molecularmatchmutationfusionborientation(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusionborientation as(Name alias) {
        return new Molecularmatchmutationfusionborientation(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionborientation rename(String name) {
        // Gives a new unaliased table with no link to this instance, so an alias on this one is
        // not carried over.
        return new Molecularmatchmutationfusionborientation(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionborientation rename(Name name) {
        return new Molecularmatchmutationfusionborientation(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw Row3 cast holds only while exactly three fields are declared, in the order id,
        // molecularMatchMutationFusionId, orientation (Integer, Integer, String); a new column
        // needs a wider Row type here.
        return (Row3) super.fieldsRow();
    }
}

/*
 * Gives jOOQ a typed model of VICC_test.molecularMatchMutationsFusionAcoord: an identity integer
 * id, a non-null integer molecularMatchMutationsFusionId and a non-null acoord string of up to 255
 * characters. The static reference instance is the table that every alias made with as points back
 * to, whereas rename produces a fresh, separately named table. Key and index metadata are looked
 * up in the shared Keys and Indexes holders, and schema membership in ViccTest.
 * molecularmatchmutationsfusion() exposes the one foreign key as a lazily built join path to the
 * parent fusion table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionacoordRecord;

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
 * The suppressions cover the unchecked and raw-type casts in getIdentity and fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsfusionacoord extends TableImpl<MolecularmatchmutationsfusionacoordRecord> {

    // Table references are serializable, and this constant keeps their serialized form compatible
    // while it stays 1L.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>VICC_test.molecularMatchMutationsFusionAcoord</code>
     */
    public static final com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionacoord MOLECULARMATCHMUTATIONSFUSIONACOORD = new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionacoord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsfusionacoordRecord> getRecordType() {
        // jOOQ creates records of this class for rows read from the table or its aliases.
        return MolecularmatchmutationsfusionacoordRecord.class;
    }

    /**
     * The column <code>VICC_test.molecularMatchMutationsFusionAcoord.id</code>.
     */
    public final TableField<MolecularmatchmutationsfusionacoordRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>VICC_test.molecularMatchMutationsFusionAcoord.molecularMatchMutationsFusionId</code>.
     */
    public final TableField<MolecularmatchmutationsfusionacoordRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>VICC_test.molecularMatchMutationsFusionAcoord.acoord</code>.
     */
    public final TableField<MolecularmatchmutationsfusionacoordRecord, String> ACOORD = createField(DSL.name("acoord"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Cache for the parent join path. It is transient, so after deserialization it is null and
    // gets rebuilt on the next call.
    private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

    /**
     * Create a <code>VICC_test.molecularMatchMutationsFusionAcoord</code> table reference
     */
    public Molecularmatchmutationsfusionacoord(String alias) {
        // Equivalent to MOLECULARMATCHMUTATIONSFUSIONACOORD.as(alias): the string becomes a Name
        // and the reference instance becomes the aliased table.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONACOORD);
    }

    /**
     * Create a <code>VICC_test.molecularMatchMutationsFusionAcoord</code> table reference
     */
    public Molecularmatchmutationsfusionacoord(Name alias) {
        // Relies on the static reference instance, so it can only produce a usable alias once
        // static initialization has completed.
        this(alias, MOLECULARMATCHMUTATIONSFUSIONACOORD);
    }

    /**
     * Create a <code>VICC_test.molecularMatchMutationsFusionAcoord</code> table reference
     */
    public Molecularmatchmutationsfusionacoord() {
        // Creates the unaliased table. Null is passed because the static reference instance is
        // built by this very call and is not yet assigned.
        this(DSL.name("molecularMatchMutationsFusionAcoord"), null);
    }

    // Builds this table as the destination of a foreign-key path from child, borrowing column
    // definitions from the reference instance.
    public <O extends Record> Molecularmatchmutationsfusionacoord(Table<O> child, ForeignKey<O, MolecularmatchmutationsfusionacoordRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONSFUSIONACOORD);
    }

    // Common target of aliases, renames and named constructors. There are no parameter fields
    // since this is a plain table.
    private Molecularmatchmutationsfusionacoord(Name alias, Table<MolecularmatchmutationsfusionacoordRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsfusionacoord(Name alias, Table<MolecularmatchmutationsfusionacoordRecord> aliased, Field<?>[] parameters) {
        // No schema is passed here because getSchema decides it. The comment is empty and the
        // options are those of an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Aliases report no schema, so their columns are not schema-qualified. For example,
        // as("x").getSchema() is null, while the reference instance returns VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The table has one index, taken from Indexes.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONACOORD_MOLECULARMATCHMUTATIONSFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationsfusionacoordRecord, Integer> getIdentity() {
        // Narrows the inherited identity to this record type with Integer values; only ID is
        // declared identity(true).
        return (Identity<MolecularmatchmutationsfusionacoordRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsfusionacoordRecord> getPrimaryKey() {
        // Primary key from Keys, which jOOQ uses to identify single rows.
        return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONACOORD_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsfusionacoordRecord, ?>> getReferences() {
        // Exactly one outgoing foreign key, the one molecularmatchmutationsfusion() navigates.
        return Arrays.<ForeignKey<MolecularmatchmutationsfusionacoordRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSFUSIONACOORD_IBFK_1);
    }

    public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
        // Created on the first call and cached, so each table object hands out one shared path.
        if (_molecularmatchmutationsfusion == null)
            _molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this, Keys.MOLECULARMATCHMUTATIONSFUSIONACOORD_IBFK_1);

        return _molecularmatchmutationsfusion;
    }

    @Override
    public com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionacoord as(String alias) {
        // Keeps this table as the aliased one, so as("x") makes the value column render as
        // x.acoord.
        return new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionacoord(DSL.name(alias), this);
    }

    @Override
    public com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionacoord as(Name alias) {
        return new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionacoord(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionacoord rename(String name) {
        // With null in place of this, the result is a distinct table under the new name, still in
        // VICC_test, not an alias.
        return new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionacoord(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionacoord rename(Name name) {
        return new com.brarelia.hmftools.vicc.database.tables.Molecularmatchmutationsfusionacoord(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // id, molecularMatchMutationsFusionId and acoord are created in that order, so the raw
        // cast to Row3<Integer, Integer, String> matches. Any column change must also change these
        // type arguments.
        return (Row3) super.fieldsRow();
    }
}

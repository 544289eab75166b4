/*
 * Describes the viccTest table molecularMatchMutationsFusionAori to jOOQ so queries can use it
 * with type checking. The table has three non-null columns: an identity integer id, the integer
 * molecularMatchMutationsFusionId, and a VARCHAR(255) aori. A shared reference instance is the
 * unaliased base. Aliases wrap the table they were made from, while renames build a fresh
 * unaliased table. Key, index and schema metadata come from the Keys, Indexes and ViccTest
 * constants. The single foreign key serves both getReferences and the lazily built join path to
 * Molecularmatchmutationsfusion.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionaoriRecord;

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
 * The unchecked warnings being silenced come from the raw casts in getIdentity and fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsfusionaori extends TableImpl<MolecularmatchmutationsfusionaoriRecord> {

    // jOOQ tables are Serializable, and a fixed UID keeps serialized instances readable across
    // recompiles.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsFusionAori</code>
     */
    public static final Molecularmatchmutationsfusionaori MOLECULARMATCHMUTATIONSFUSIONAORI = new Molecularmatchmutationsfusionaori();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsfusionaoriRecord> getRecordType() {
        // jOOQ creates instances of this record class for each fetched row.
        return MolecularmatchmutationsfusionaoriRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionAori.id</code>.
     */
    public final TableField<MolecularmatchmutationsfusionaoriRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionAori.molecularMatchMutationsFusionId</code>.
     */
    public final TableField<MolecularmatchmutationsfusionaoriRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionAori.aori</code>.
     */
    public final TableField<MolecularmatchmutationsfusionaoriRecord, String> AORI = createField(DSL.name("aori"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchmutationsfusionaori(Name alias, Table<MolecularmatchmutationsfusionaoriRecord> aliased) {
        // This table takes no table-valued parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsfusionaori(Name alias, Table<MolecularmatchmutationsfusionaoriRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here because getSchema supplies it, which lets aliased
        // copies omit it. TableOptions.table() marks this as an ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsFusionAori</code> table reference
     */
    public Molecularmatchmutationsfusionaori(String alias) {
        // The alias wraps the shared reference instance, so columns are qualified by the alias
        // name in SQL.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONAORI);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsFusionAori</code> table reference
     */
    public Molecularmatchmutationsfusionaori(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSFUSIONAORI);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsFusionAori</code> table reference
     */
    public Molecularmatchmutationsfusionaori() {
        // With a null aliased table, aliased() is false and getSchema returns viccTest; the static
        // reference instance is built this way.
        this(DSL.name("molecularMatchMutationsFusionAori"), null);
    }

    public <O extends Record> Molecularmatchmutationsfusionaori(Table<O> child, ForeignKey<O, MolecularmatchmutationsfusionaoriRecord> key) {
        // A child table uses this constructor to reach this one through a foreign key, with the
        // reference instance as the underlying table.
        super(child, key, MOLECULARMATCHMUTATIONSFUSIONAORI);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so the alias is rendered without a schema
        // prefix.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList yields a fixed-size list, so callers cannot add indexes to it.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONAORI_MOLECULARMATCHMUTATIONSFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationsfusionaoriRecord, Integer> getIdentity() {
        // This narrows the inherited identity to this record type and Integer, which matches the
        // id column marked identity(true).
        return (Identity<MolecularmatchmutationsfusionaoriRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsfusionaoriRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONAORI_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsfusionaoriRecord, ?>> getReferences() {
        // This foreign key constant is also used to build the path in
        // molecularmatchmutationsfusion().
        return Arrays.<ForeignKey<MolecularmatchmutationsfusionaoriRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSFUSIONAORI_IBFK_1);
    }

    // The field is transient, so after deserialization it is null and the path is rebuilt on first
    // use.
    private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

    public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
        // The first call builds the path and later calls return the same object. Using it in a
        // query lets jOOQ add the join itself.
        if (_molecularmatchmutationsfusion == null)
            _molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this, Keys.MOLECULARMATCHMUTATIONSFUSIONAORI_IBFK_1);

        return _molecularmatchmutationsfusion;
    }

    @Override
    public Molecularmatchmutationsfusionaori as(String alias) {
        // Aliasing an alias wraps that alias rather than the base table.
        return new Molecularmatchmutationsfusionaori(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsfusionaori as(Name alias) {
        return new Molecularmatchmutationsfusionaori(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionaori rename(String name) {
        // A null aliased table gives a new unaliased table under the new name that keeps the
        // viccTest schema. By contrast, as() keeps the old name underneath.
        return new Molecularmatchmutationsfusionaori(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionaori rename(Name name) {
        return new Molecularmatchmutationsfusionaori(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast holds only because exactly three fields are created in declaration order (id,
        // molecularMatchMutationsFusionId, aori). Adding or reordering a column means changing
        // Row3 and its type arguments to match.
        return (Row3) super.fieldsRow();
    }
}

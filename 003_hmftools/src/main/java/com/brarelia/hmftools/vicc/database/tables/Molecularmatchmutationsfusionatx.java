/*
 * Describes the viccTest table molecularMatchMutationsFusionAtx to jOOQ for type-checked SQL. Its
 * three non-null columns are an identity integer id, the integer molecularMatchMutationsFusionId
 * and a VARCHAR(255) atx. A shared reference instance is the unaliased base. Aliases wrap the
 * table they came from, while renames produce a new unaliased table. Schema, key and index
 * metadata are looked up from ViccTest, Keys and Indexes. The only foreign key feeds getReferences
 * and the lazily created join path to Molecularmatchmutationsfusion.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionatxRecord;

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
 * The warnings silenced here come from the raw casts in getIdentity and fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsfusionatx extends TableImpl<MolecularmatchmutationsfusionatxRecord> {

    // jOOQ tables are Serializable, so the UID is fixed to keep serialized instances compatible.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsFusionAtx</code>
     */
    public static final Molecularmatchmutationsfusionatx MOLECULARMATCHMUTATIONSFUSIONATX = new Molecularmatchmutationsfusionatx();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsfusionatxRecord> getRecordType() {
        // Each row fetched from this table becomes an instance of this record class.
        return MolecularmatchmutationsfusionatxRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionAtx.id</code>.
     */
    public final TableField<MolecularmatchmutationsfusionatxRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionAtx.molecularMatchMutationsFusionId</code>.
     */
    public final TableField<MolecularmatchmutationsfusionatxRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsFusionAtx.atx</code>.
     */
    public final TableField<MolecularmatchmutationsfusionatxRecord, String> ATX = createField(DSL.name("atx"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchmutationsfusionatx(Name alias, Table<MolecularmatchmutationsfusionatxRecord> aliased) {
        // No table-valued parameters apply to this table, so null is forwarded.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsfusionatx(Name alias, Table<MolecularmatchmutationsfusionatxRecord> aliased, Field<?>[] parameters) {
        // Null is given for the schema because getSchema decides it, which lets aliased copies
        // drop the prefix. TableOptions.table() marks an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsFusionAtx</code> table reference
     */
    public Molecularmatchmutationsfusionatx(String alias) {
        // The alias wraps the shared reference instance, so columns render qualified by the alias
        // name.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONATX);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsFusionAtx</code> table reference
     */
    public Molecularmatchmutationsfusionatx(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSFUSIONATX);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsFusionAtx</code> table reference
     */
    public Molecularmatchmutationsfusionatx() {
        // A null aliased table makes aliased() false, so getSchema yields viccTest; the static
        // reference instance is created here.
        this(DSL.name("molecularMatchMutationsFusionAtx"), null);
    }

    public <O extends Record> Molecularmatchmutationsfusionatx(Table<O> child, ForeignKey<O, MolecularmatchmutationsfusionatxRecord> key) {
        // A child table uses this constructor to reach this one through the given foreign key,
        // with the reference instance as the base.
        super(child, key, MOLECULARMATCHMUTATIONSFUSIONATX);
    }

    @Override
    public Schema getSchema() {
        // No schema is reported for an alias, so the alias is rendered unprefixed.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The list from Arrays.asList has a fixed size, so nothing can be appended to it.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONATX_MOLECULARMATCHMUTATIONSFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationsfusionatxRecord, Integer> getIdentity() {
        // This narrows the inherited identity to Integer for this record type, which agrees with
        // the id column marked identity(true).
        return (Identity<MolecularmatchmutationsfusionatxRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsfusionatxRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONATX_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsfusionatxRecord, ?>> getReferences() {
        // The join path in molecularmatchmutationsfusion() reuses this foreign key constant.
        return Arrays.<ForeignKey<MolecularmatchmutationsfusionatxRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSFUSIONATX_IBFK_1);
    }

    // Transient, so after deserialization it is null and the path gets rebuilt on demand.
    private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

    public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
        // The path is built on the first call, and the cached object is returned afterwards. Using
        // it lets jOOQ generate the join automatically.
        if (_molecularmatchmutationsfusion == null)
            _molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this, Keys.MOLECULARMATCHMUTATIONSFUSIONATX_IBFK_1);

        return _molecularmatchmutationsfusion;
    }

    @Override
    public Molecularmatchmutationsfusionatx as(String alias) {
        // Aliasing an existing alias nests it, because the new alias wraps this instance.
        return new Molecularmatchmutationsfusionatx(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsfusionatx as(Name alias) {
        return new Molecularmatchmutationsfusionatx(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionatx rename(String name) {
        // A null aliased table gives a fresh unaliased table with the new name in the viccTest
        // schema. By contrast, as() keeps the original name underneath.
        return new Molecularmatchmutationsfusionatx(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionatx rename(Name name) {
        return new Molecularmatchmutationsfusionatx(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast relies on exactly three fields created in declaration order (id,
        // molecularMatchMutationsFusionId, atx). Changing the columns requires matching changes to
        // Row3's type arguments.
        return (Row3) super.fieldsRow();
    }
}

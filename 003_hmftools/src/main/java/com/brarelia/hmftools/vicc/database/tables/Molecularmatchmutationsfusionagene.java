/*
 * Defines jOOQ's view of VICC_test.molecularMatchMutationsFusionAgene, whose three columns are an
 * identity id, a non-null integer molecularMatchMutationsFusionId and a non-null string column
 * named Agene (VARCHAR 255). Aliases made with as wrap the static reference instance, and rename
 * builds an independent table of another name. Primary key, index and foreign key come from Keys
 * and Indexes. molecularmatchmutationsfusion() turns the foreign key into a cached path to the
 * parent fusion table for implicit joins.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsfusionageneRecord;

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
 * The warnings suppressed here come from the casts in getIdentity and fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationsfusionagene extends TableImpl<MolecularmatchmutationsfusionageneRecord> {

    // Fixed serial version for this serializable table type.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>VICC_test.molecularMatchMutationsFusionAgene</code>
     */
    public static final Molecularmatchmutationsfusionagene MOLECULARMATCHMUTATIONSFUSIONAGENE = new Molecularmatchmutationsfusionagene();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsfusionageneRecord> getRecordType() {
        // The record class jOOQ instantiates for every row of this table or its aliases.
        return MolecularmatchmutationsfusionageneRecord.class;
    }

    /**
     * The column <code>VICC_test.molecularMatchMutationsFusionAgene.id</code>.
     */
    public final TableField<MolecularmatchmutationsfusionageneRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>VICC_test.molecularMatchMutationsFusionAgene.molecularMatchMutationsFusionId</code>.
     */
    public final TableField<MolecularmatchmutationsfusionageneRecord, Integer> MOLECULARMATCHMUTATIONSFUSIONID = createField(DSL.name("molecularMatchMutationsFusionId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>VICC_test.molecularMatchMutationsFusionAgene.Agene</code>.
     */
    public final TableField<MolecularmatchmutationsfusionageneRecord, String> AGENE = createField(DSL.name("Agene"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Lazily built parent path. It is transient, so it is not serialized and is rebuilt when first
    // needed afterwards.
    private transient Molecularmatchmutationsfusion _molecularmatchmutationsfusion;

    /**
     * Create a <code>VICC_test.molecularMatchMutationsFusionAgene</code> table reference
     */
    public Molecularmatchmutationsfusionagene(String alias) {
        // Produces the same table as MOLECULARMATCHMUTATIONSFUSIONAGENE.as(alias), with the
        // reference instance as the aliased table.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSFUSIONAGENE);
    }

    /**
     * Create a <code>VICC_test.molecularMatchMutationsFusionAgene</code> table reference
     */
    public Molecularmatchmutationsfusionagene(Name alias) {
        // Uses the static reference instance directly, so the alias is only usable once static
        // initialization has finished.
        this(alias, MOLECULARMATCHMUTATIONSFUSIONAGENE);
    }

    /**
     * Create a <code>VICC_test.molecularMatchMutationsFusionAgene</code> table reference
     */
    public Molecularmatchmutationsfusionagene() {
        // Null is passed as the aliased table because this call creates the static reference
        // instance, which does not yet exist.
        this(DSL.name("molecularMatchMutationsFusionAgene"), null);
    }

    // Used when a foreign-key path from child reaches this table; the reference instance provides
    // the column definitions.
    public <O extends Record> Molecularmatchmutationsfusionagene(Table<O> child, ForeignKey<O, MolecularmatchmutationsfusionageneRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONSFUSIONAGENE);
    }

    // Funnel for alias, rename and named construction. It passes no parameter fields because this
    // is a plain table.
    private Molecularmatchmutationsfusionagene(Name alias, Table<MolecularmatchmutationsfusionageneRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationsfusionagene(Name alias, Table<MolecularmatchmutationsfusionageneRecord> aliased, Field<?>[] parameters) {
        // getSchema, not this argument, supplies the schema; the comment is empty and the options
        // mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Aliased copies return null so they are not schema-qualified; as("g").getSchema() is
        // null, while the reference instance gives VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // One index, as registered in Indexes.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSFUSIONAGENE_MOLECULARMATCHMUTATIONSFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationsfusionageneRecord, Integer> getIdentity() {
        // Narrows the identity to this record type with Integer values; ID is the only
        // identity(true) column.
        return (Identity<MolecularmatchmutationsfusionageneRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsfusionageneRecord> getPrimaryKey() {
        // The primary key comes from Keys.
        return Keys.KEY_MOLECULARMATCHMUTATIONSFUSIONAGENE_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsfusionageneRecord, ?>> getReferences() {
        // One foreign key, the same one used by molecularmatchmutationsfusion().
        return Arrays.<ForeignKey<MolecularmatchmutationsfusionageneRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSFUSIONAGENE_IBFK_1);
    }

    public Molecularmatchmutationsfusion molecularmatchmutationsfusion() {
        // Built on the first call only; later calls on this object return the cached path.
        if (_molecularmatchmutationsfusion == null)
            _molecularmatchmutationsfusion = new Molecularmatchmutationsfusion(this, Keys.MOLECULARMATCHMUTATIONSFUSIONAGENE_IBFK_1);

        return _molecularmatchmutationsfusion;
    }

    @Override
    public Molecularmatchmutationsfusionagene as(String alias) {
        // Keeps this table as the aliased one, so as("g") renders the value column as g.Agene,
        // using the case given in DSL.name.
        return new Molecularmatchmutationsfusionagene(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsfusionagene as(Name alias) {
        return new Molecularmatchmutationsfusionagene(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionagene rename(String name) {
        // Passes null rather than this, making a separate table under the new name instead of an
        // alias.
        return new Molecularmatchmutationsfusionagene(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationsfusionagene rename(Name name) {
        return new Molecularmatchmutationsfusionagene(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The createField calls run in the order id, molecularMatchMutationsFusionId, Agene, which
        // the raw Row3<Integer, Integer, String> cast depends on. Column changes need matching
        // type arguments.
        return (Row3) super.fieldsRow();
    }
}

/*
 * Gives jOOQ the shape of a table with three required columns: an identity integer ID, an integer
 * MOLECULARMATCHMUTATIONSWGSDATAID, and a VARCHAR(255) CLINVARDIS. Queries use the static
 * reference instance or alias copies of it made by as() and the String or Name constructors.
 * rename() instead yields an unaliased table under another name. The schema, index, primary key
 * and single foreign key come from ViccTest, Indexes and Keys. The
 * molecularmatchmutationswgsdata() accessor builds, once per instance, the join path that foreign
 * key defines.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationswgsdataclinvardisRecord;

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
 * Whichever constructor runs, the three column fields are created afresh for that instance once
 * the superclass constructor returns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationswgsdataclinvardis extends TableImpl<MolecularmatchmutationswgsdataclinvardisRecord> {

    // Fixes the serialization version of this TableImpl subclass; the transient join-path cache is
    // not written.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>molecularMatchMutationsWGSDataClinvarDIS</code>
     */
    public static final Molecularmatchmutationswgsdataclinvardis MOLECULARMATCHMUTATIONSWGSDATACLINVARDIS = new Molecularmatchmutationswgsdataclinvardis();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationswgsdataclinvardisRecord> getRecordType() {
        // jOOQ creates rows of this record class when fetching from this table.
        return MolecularmatchmutationswgsdataclinvardisRecord.class;
    }

    /**
     * The column <code>molecularMatchMutationsWGSDataClinvarDIS.id</code>.
     */
    public final TableField<MolecularmatchmutationswgsdataclinvardisRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>molecularMatchMutationsWGSDataClinvarDIS.molecularMatchMutationsWGSDataId</code>.
     */
    public final TableField<MolecularmatchmutationswgsdataclinvardisRecord, Integer> MOLECULARMATCHMUTATIONSWGSDATAID = createField(DSL.name("molecularMatchMutationsWGSDataId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>molecularMatchMutationsWGSDataClinvarDIS.clinvarDIS</code>.
     */
    public final TableField<MolecularmatchmutationswgsdataclinvardisRecord, String> CLINVARDIS = createField(DSL.name("clinvarDIS"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Two-argument form used by the alias constructors and as(); null means the table takes no
    // parameters.
    private Molecularmatchmutationswgsdataclinvardis(Name alias, Table<MolecularmatchmutationswgsdataclinvardisRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationswgsdataclinvardis(Name alias, Table<MolecularmatchmutationswgsdataclinvardisRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null; getSchema decides the schema based on whether this instance
        // is aliased.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>molecularMatchMutationsWGSDataClinvarDIS</code> table reference
     */
    public Molecularmatchmutationswgsdataclinvardis(String alias) {
        // The alias wraps MOLECULARMATCHMUTATIONSWGSDATACLINVARDIS, so all aliases made this way
        // point at the same base table.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSWGSDATACLINVARDIS);
    }

    /**
     * Create an aliased <code>molecularMatchMutationsWGSDataClinvarDIS</code> table reference
     */
    public Molecularmatchmutationswgsdataclinvardis(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSWGSDATACLINVARDIS);
    }

    /**
     * Create a <code>molecularMatchMutationsWGSDataClinvarDIS</code> table reference
     */
    public Molecularmatchmutationswgsdataclinvardis() {
        // Base-table constructor: aliased stays null, so aliased() is false and getSchema returns
        // VICC_TEST.
        this(DSL.name("molecularMatchMutationsWGSDataClinvarDIS"), null);
    }

    // Represents this table as reached from child along key, with the reference instance
    // underneath.
    public <O extends Record> Molecularmatchmutationswgsdataclinvardis(Table<O> child, ForeignKey<O, MolecularmatchmutationswgsdataclinvardisRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONSWGSDATACLINVARDIS);
    }

    @Override
    public Schema getSchema() {
        // Aliased instances return null, so only unaliased ones, the reference instance and
        // renamed tables, report VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // There is a single index constant. The returned list is fixed-size because it comes from
        // Arrays.asList.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSWGSDATACLINVARDIS_MOLECULARMATCHMUTATIONSWGSDATAID);
    }

    @Override
    public Identity<MolecularmatchmutationswgsdataclinvardisRecord, Integer> getIdentity() {
        // An unchecked narrowing of the superclass identity to this record type with an Integer
        // value, matching the ID column.
        return (Identity<MolecularmatchmutationswgsdataclinvardisRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationswgsdataclinvardisRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSWGSDATACLINVARDIS_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationswgsdataclinvardisRecord, ?>> getReferences() {
        // Holds just one reference; the accessor below builds its path with this same key, IBFK_1.
        return Arrays.<ForeignKey<MolecularmatchmutationswgsdataclinvardisRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSWGSDATACLINVARDIS_IBFK_1);
    }

    // Transient cache of the join path, so it is null again after deserialization until the
    // accessor is called.
    private transient Molecularmatchmutationswgsdata _molecularmatchmutationswgsdata;

    public Molecularmatchmutationswgsdata molecularmatchmutationswgsdata() {
        // The lazy check means the path is built on first call only. There is no locking, so
        // concurrent first calls may each build one.
        if (_molecularmatchmutationswgsdata == null)
            _molecularmatchmutationswgsdata = new Molecularmatchmutationswgsdata(this, Keys.MOLECULARMATCHMUTATIONSWGSDATACLINVARDIS_IBFK_1);

        return _molecularmatchmutationswgsdata;
    }

    @Override
    public Molecularmatchmutationswgsdataclinvardis as(String alias) {
        // Aliases this instance itself, so as("b") on an alias "a" yields b wrapping a rather than
        // the base table.
        return new Molecularmatchmutationswgsdataclinvardis(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationswgsdataclinvardis as(Name alias) {
        return new Molecularmatchmutationswgsdataclinvardis(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsdataclinvardis rename(String name) {
        // Unlike as(), this drops any alias. For example, rename("y") on an aliased instance gives
        // an unaliased table y whose getSchema returns VICC_TEST.
        return new Molecularmatchmutationswgsdataclinvardis(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsdataclinvardis rename(Name name) {
        return new Molecularmatchmutationswgsdataclinvardis(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The unchecked cast relies on field creation order ID, MOLECULARMATCHMUTATIONSWGSDATAID,
        // CLINVARDIS and their types Integer, Integer, String.
        return (Row3) super.fieldsRow();
    }
}

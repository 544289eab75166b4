/*
 * Describes the viccTest table molecularMatchMutationsWGSDataFullAA to jOOQ as three typed
 * columns. Its primary key, index and foreign key come from the shared Keys and Indexes holders.
 * Queries can start from the static reference instance. as() and the alias constructors wrap a
 * table under another name, while rename() makes an unaliased copy.
 * molecularmatchmutationswgsdata() gives a cached path to the parent table through the foreign
 * key.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationswgsdatafullaaRecord;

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
 * Warnings are suppressed for the whole class, which covers the raw Row3 cast in fieldsRow and the
 * unchecked Identity cast in getIdentity.
 */
@SuppressWarnings("all")
public class Molecularmatchmutationswgsdatafullaa extends TableImpl<MolecularmatchmutationswgsdatafullaaRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsWGSDataFullAA</code>
     */
    public static final Molecularmatchmutationswgsdatafullaa MOLECULARMATCHMUTATIONSWGSDATAFULLAA = new Molecularmatchmutationswgsdatafullaa();


    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationswgsdatafullaaRecord> getRecordType() {
        return MolecularmatchmutationswgsdatafullaaRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSDataFullAA.id</code>.
     */
    public final TableField<MolecularmatchmutationswgsdatafullaaRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSDataFullAA.molecularMatchMutationsWGSDataId</code>.
     */
    public final TableField<MolecularmatchmutationswgsdatafullaaRecord, Integer> MOLECULARMATCHMUTATIONSWGSDATAID = createField(DSL.name("molecularMatchMutationsWGSDataId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSDataFullAA.fullAA</code>.
     */
    public final TableField<MolecularmatchmutationswgsdatafullaaRecord, String> FULLAA = createField(DSL.name("fullAA"), SQLDataType.VARCHAR(255).nullable(false), this, "");



    /**
     * Filled on the first call to molecularmatchmutationswgsdata() and reused afterwards; being
     * transient, it is null again after deserialization, and the next call recreates it.
     */
    private transient Molecularmatchmutationswgsdata _molecularmatchmutationswgsdata;

    private Molecularmatchmutationswgsdatafullaa(Name alias, Table<MolecularmatchmutationswgsdatafullaaRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * All constructors except the foreign-key one end here; the schema given to super is null
     * because getSchema supplies it for each instance.
     */
    private Molecularmatchmutationswgsdatafullaa(Name alias, Table<MolecularmatchmutationswgsdatafullaaRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsWGSDataFullAA</code> table reference
     */
    public Molecularmatchmutationswgsdatafullaa(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSWGSDATAFULLAA);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsWGSDataFullAA</code> table reference
     */
    public Molecularmatchmutationswgsdatafullaa(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSWGSDATAFULLAA);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsWGSDataFullAA</code> table reference
     */
    public Molecularmatchmutationswgsdatafullaa() {
        // aliased is null here, so aliased() is false and getSchema qualifies the table with
        // ViccTest.VICC_TEST; the static reference instance is built this way.
        this(DSL.name("molecularMatchMutationsWGSDataFullAA"), null);
    }

    public <O extends Record> Molecularmatchmutationswgsdatafullaa(Table<O> child, ForeignKey<O, MolecularmatchmutationswgsdatafullaaRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONSWGSDATAFULLAA);
    }

    @Override
    public Schema getSchema() {
        // An alias gets no schema, so SQL names it by the alias alone; plain and renamed tables
        // keep the viccTest schema.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSWGSDATAFULLAA_MOLECULARMATCHMUTATIONSWGSDATAID);
    }

    @Override
    public Identity<MolecularmatchmutationswgsdatafullaaRecord, Integer> getIdentity() {
        return (Identity<MolecularmatchmutationswgsdatafullaaRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationswgsdatafullaaRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSWGSDATAFULLAA_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationswgsdatafullaaRecord, ?>> getReferences() {
        // Lists the same foreign-key constant that molecularmatchmutationswgsdata() builds its
        // path from, so the declared reference and the navigation agree.
        return Arrays.<ForeignKey<MolecularmatchmutationswgsdatafullaaRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSWGSDATAFULLAA_IBFK_1);
    }

    /**
     * Lets a query reach the parent table's columns from this table or alias through the foreign
     * key; only the first call builds the path object.
     */
    public Molecularmatchmutationswgsdata molecularmatchmutationswgsdata() {
        if (_molecularmatchmutationswgsdata == null) {
            _molecularmatchmutationswgsdata = new Molecularmatchmutationswgsdata(this, Keys.MOLECULARMATCHMUTATIONSWGSDATAFULLAA_IBFK_1);
        }

        return _molecularmatchmutationswgsdata;
    }

    @Override
    public Molecularmatchmutationswgsdatafullaa as(String alias) {
        // Wraps this instance, not the static one, so an alias taken from a renamed table still
        // refers to the renamed table.
        return new Molecularmatchmutationswgsdatafullaa(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationswgsdatafullaa as(Name alias) {
        return new Molecularmatchmutationswgsdatafullaa(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsdatafullaa rename(String name) {
        // Passes null for aliased, unlike as(), so the result is a plain table under the new name,
        // still in viccTest.
        return new Molecularmatchmutationswgsdatafullaa(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsdatafullaa rename(Name name) {
        return new Molecularmatchmutationswgsdatafullaa(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast holds only while exactly three fields are created, in the order ID,
        // MOLECULARMATCHMUTATIONSWGSDATAID, FULLAA, because createField appends each field in
        // declaration order.
        return (Row3) super.fieldsRow();
    }
}

/*
 * Describes the viccTest table molecularMatchMutationFusionAGenomicRegion to jOOQ so queries can
 * use typed columns. The table has an auto-numbered id, a non-null parent id
 * molecularMatchMutationFusionId, and two non-null VARCHAR(255) values, num and type. The static
 * reference instance is the plain, unaliased table. as() wraps a given instance under an alias,
 * rename() builds a fresh unaliased table under a new name, and the child/key constructor makes
 * this table the far end of a join path. Key, index and foreign-key metadata come from the shared
 * Keys and Indexes holders, and molecularmatchmutationfusion() follows that foreign key to the
 * Molecularmatchmutationfusion table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationfusionagenomicregionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The unchecked and rawtypes warnings come from the casts in getIdentity and fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationfusionagenomicregion
        extends
        TableImpl<MolecularmatchmutationfusionagenomicregionRecord> {

    // Fixed id for Java serialization of table instances.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of
     * <code>viccTest.molecularMatchMutationFusionAGenomicRegion</code>
     */
    public static final Molecularmatchmutationfusionagenomicregion MOLECULARMATCHMUTATIONFUSIONAGENOMICREGION =
            new Molecularmatchmutationfusionagenomicregion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationfusionagenomicregionRecord> getRecordType() {
        // jOOQ uses this class to hold each row read from or written to the table.
        return MolecularmatchmutationfusionagenomicregionRecord.class;
    }

    /**
     * The column
     * <code>viccTest.molecularMatchMutationFusionAGenomicRegion.id</code>.
     */
    public final TableField<MolecularmatchmutationfusionagenomicregionRecord, Integer> ID = createField(
            DSL.name("id"),
            SQLDataType.INTEGER.nullable(false).identity(true),
            this,
            "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationFusionAGenomicRegion.molecularMatchMutationFusionId</code>.
     */
    public final TableField<MolecularmatchmutationfusionagenomicregionRecord, Integer> MOLECULARMATCHMUTATIONFUSIONID =
            createField(
                    DSL.name("molecularMatchMutationFusionId"),
                    SQLDataType.INTEGER.nullable(false),
                    this,
                    "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationFusionAGenomicRegion.num</code>.
     */
    public final TableField<MolecularmatchmutationfusionagenomicregionRecord, String> NUM =
            createField(
                    DSL.name("num"),
                    SQLDataType.VARCHAR(255).nullable(false),
                    this,
                    "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationFusionAGenomicRegion.type</code>.
     */
    public final TableField<MolecularmatchmutationfusionagenomicregionRecord, String> TYPE =
            createField(
                    DSL.name("type"),
                    SQLDataType.VARCHAR(255).nullable(false),
                    this,
                    "");

    // Used by as(): alias names the new instance, and aliased is the table it stands for.
    private Molecularmatchmutationfusionagenomicregion(Name alias,
                                                       Table<MolecularmatchmutationfusionagenomicregionRecord> aliased) {
        // Passing null parameters means the table takes no call arguments, unlike a table-valued
        // function.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationfusionagenomicregion(Name alias,
                                                       Table<MolecularmatchmutationfusionagenomicregionRecord> aliased,
                                                       Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies it. An empty comment and
        // TableOptions.table() mark a plain table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""),
                TableOptions.table());
    }

    /**
     * Create an aliased
     * <code>viccTest.molecularMatchMutationFusionAGenomicRegion</code> table
     * reference
     */
    public Molecularmatchmutationfusionagenomicregion(String alias) {
        this(DSL.name(alias),
                MOLECULARMATCHMUTATIONFUSIONAGENOMICREGION);
    }

    /**
     * Create an aliased
     * <code>viccTest.molecularMatchMutationFusionAGenomicRegion</code> table
     * reference
     */
    public Molecularmatchmutationfusionagenomicregion(Name alias) {
        this(alias,
                MOLECULARMATCHMUTATIONFUSIONAGENOMICREGION);
    }

    /**
     * Create a
     * <code>viccTest.molecularMatchMutationFusionAGenomicRegion</code> table
     * reference
     */
    public Molecularmatchmutationfusionagenomicregion() {
        // aliased is null here, so the result is a base table rather than an alias; the static
        // reference instance is built this way.
        this(DSL.name("molecularMatchMutationFusionAGenomicRegion"),
                null);
    }

    public <O extends Record> Molecularmatchmutationfusionagenomicregion(Table<O> child,
            ForeignKey<O, MolecularmatchmutationfusionagenomicregionRecord> key) {
        // The reference instance is passed as the table being stood for, so the path keeps this
        // table's columns and keys while joining back to child through key.
        super(child, key,
                MOLECULARMATCHMUTATIONFUSIONAGENOMICREGION);
    }

    @Override
    public Schema getSchema() {
        // Example: as("g") yields an aliased instance, so null is returned and only g is rendered.
        // rename("x") yields an unaliased instance, which renders as viccTest.x.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList gives a fixed-size list, built anew on each call, that holds the one
        // index.
        return Arrays.<Index> asList(Indexes.MOLECULARMATCHMUTATIONFUSIONAGENOMICREGION_MOLECULARMATCHMUTATIONFUSIONID);
    }

    @Override
    public Identity<MolecularmatchmutationfusionagenomicregionRecord, Integer> getIdentity() {
        // The cast only narrows the generic type to Integer, matching ID, the column declared
        // identity(true).
        return (Identity<MolecularmatchmutationfusionagenomicregionRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationfusionagenomicregionRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONFUSIONAGENOMICREGION_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationfusionagenomicregionRecord, ?>> getReferences() {
        // There is exactly one foreign key, and molecularmatchmutationfusion() builds its path
        // from the same key.
        return Arrays.<ForeignKey<MolecularmatchmutationfusionagenomicregionRecord, ?>> asList(Keys.MOLECULARMATCHMUTATIONFUSIONAGENOMICREGION_IBFK_1);
    }

    // Stays null until molecularmatchmutationfusion() is first called. Because it is transient, it
    // is not serialized and is rebuilt on demand after deserialization.
    private transient Molecularmatchmutationfusion _molecularmatchmutationfusion;

    public Molecularmatchmutationfusion molecularmatchmutationfusion() {
        // Creating the path lazily makes repeated calls return the same object, so one query
        // refers to a single parent table instance.
        if (_molecularmatchmutationfusion == null)
            _molecularmatchmutationfusion = new Molecularmatchmutationfusion(this, Keys.MOLECULARMATCHMUTATIONFUSIONAGENOMICREGION_IBFK_1);

        return _molecularmatchmutationfusion;
    }

    @Override
    public Molecularmatchmutationfusionagenomicregion as(String alias) {
        // Passing this, not the reference instance, makes an alias of an alias refer to the
        // instance it was called on.
        return new Molecularmatchmutationfusionagenomicregion(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationfusionagenomicregion as(Name alias) {
        return new Molecularmatchmutationfusionagenomicregion(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionagenomicregion rename(String name) {
        // With aliased set to null the result is a new base table, so getSchema gives it the
        // viccTest schema again.
        return new Molecularmatchmutationfusionagenomicregion(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationfusionagenomicregion rename(Name name) {
        return new Molecularmatchmutationfusionagenomicregion(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast relies on declaration order: ID, MOLECULARMATCHMUTATIONFUSIONID, NUM and
        // TYPE map to Integer, Integer, String, String. Adding or reordering fields changes that
        // row.
        return (Row4) super.fieldsRow();
    }
}

/*
 * Models a table for jOOQ with eight typed columns: an integer identity id, a not-null integer
 * molecularmatchId, four not-null text columns count, percent, studyId and samples, and two
 * nullable text columns conditionValue and molecular, each text column up to 255 characters. count
 * and percent are kept as strings, so anything numeric is converted outside this class. A
 * reference instance is made when the class loads, and aliasing or renaming yields new instances
 * with the same columns. The identity, primary key and one index come from constants, and no
 * foreign keys are listed and no join path is offered.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchprefelanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Each object is one reference to the table in a query; columns are instance fields tied to this,
 * so an alias carries its own column set named after the alias.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchprefelance extends TableImpl<MolecularmatchprefelanceRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchPrefelance</code>
     */
    public static final Molecularmatchprefelance MOLECULARMATCHPREFELANCE = new Molecularmatchprefelance();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchprefelanceRecord> getRecordType() {
        return MolecularmatchprefelanceRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchPrefelance.id</code>.
     */
    public final TableField<MolecularmatchprefelanceRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrefelance.molecularmatchId</code>.
     */
    public final TableField<MolecularmatchprefelanceRecord, Integer> MOLECULARMATCHID = createField(DSL.name("molecularmatchId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrefelance.count</code>.
     */
    public final TableField<MolecularmatchprefelanceRecord, String> COUNT = createField(DSL.name("count"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrefelance.percent</code>.
     */
    public final TableField<MolecularmatchprefelanceRecord, String> PERCENT = createField(DSL.name("percent"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrefelance.studyId</code>.
     */
    public final TableField<MolecularmatchprefelanceRecord, String> STUDYID = createField(DSL.name("studyId"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrefelance.samples</code>.
     */
    public final TableField<MolecularmatchprefelanceRecord, String> SAMPLES = createField(DSL.name("samples"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrefelance.conditionValue</code>.
     */
    public final TableField<MolecularmatchprefelanceRecord, String> CONDITIONVALUE = createField(DSL.name("conditionValue"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrefelance.molecular</code>.
     */
    public final TableField<MolecularmatchprefelanceRecord, String> MOLECULAR = createField(DSL.name("molecular"), SQLDataType.VARCHAR(255), this, "");

    /**
     * Create an aliased <code>vicc_test.molecularMatchPrefelance</code> table reference
     */
    public Molecularmatchprefelance(String alias) {
        // Aliasing passes the reference instance as the aliased table, so the object prints the
        // alias but still maps to the real table.
        this(DSL.name(alias), MOLECULARMATCHPREFELANCE);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchPrefelance</code> table reference
     */
    public Molecularmatchprefelance(Name alias) {
        this(alias, MOLECULARMATCHPREFELANCE);
    }

    /**
     * Create a <code>vicc_test.molecularMatchPrefelance</code> table reference
     */
    public Molecularmatchprefelance() {
        // Table's own name with no aliased table; this is how the reference instance is created.
        this(DSL.name("molecularMatchPrefelance"), null);
    }

    // Lets a child table with a foreign key to this one navigate here, which jOOQ renders as an
    // implicit join along key.
    public <O extends Record> Molecularmatchprefelance(Table<O> child, ForeignKey<O, MolecularmatchprefelanceRecord> key) {
        super(child, key, MOLECULARMATCHPREFELANCE);
    }

    private Molecularmatchprefelance(Name alias, Table<MolecularmatchprefelanceRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchprefelance(Name alias, Table<MolecularmatchprefelanceRecord> aliased, Field<?>[] parameters) {
        // Every private constructor ends in this call, with no parameters, an empty comment and
        // plain table options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // An alias is written without a schema; the real table or a renamed copy is qualified with
        // ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Only the molecularmatchId index constant is reported, in a fresh fixed-size list per
        // call.
        return Arrays.asList(Indexes.MOLECULARMATCHPREFELANCE_MOLECULARMATCHID);
    }

    @Override
    public Identity<MolecularmatchprefelanceRecord, Integer> getIdentity() {
        // Narrows the base-class identity to an Integer one, matching ID, the sole column declared
        // with identity(true).
        return (Identity<MolecularmatchprefelanceRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchprefelanceRecord> getPrimaryKey() {
        // The same key constant is returned by every instance, alias or not, so comparisons by key
        // identity hold across aliases.
        return Keys.KEY_MOLECULARMATCHPREFELANCE_PRIMARY;
    }

    @Override
    public Molecularmatchprefelance as(String alias) {
        // Aliases this instance, so an alias of an alias still traces back to what it was built
        // from.
        return new Molecularmatchprefelance(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchprefelance as(Name alias) {
        return new Molecularmatchprefelance(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchprefelance rename(String name) {
        // null instead of this makes a separate table under the new name, not an alias, so it
        // keeps the schema prefix.
        return new Molecularmatchprefelance(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchprefelance rename(Name name) {
        return new Molecularmatchprefelance(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> fieldsRow() {
        // The cast depends on the eight fields being created in this order: id, molecularmatchId,
        // count, percent, studyId, samples, conditionValue, molecular, giving two Integers then
        // six Strings; reordering or adding columns requires updating this type.
        return (Row8) super.fieldsRow();
    }
}

/*
 * Maps one table into jOOQ as an integer identity id, a not-null integer molecularMatchId,
 * not-null text columns studyId, count, samples and percent, and nullable text columns molecular
 * and conditionValue, each text column limited to 255 characters. count and percent are stored as
 * strings, so callers must convert them to numbers themselves. The class keeps one reference
 * instance built at load time, and its constructors, as and rename make more instances sharing the
 * column set under other names. Keys, the index and the identity are constants from Keys and
 * Indexes. The single foreign key also backs molecularmatch(), which reaches the parent table as a
 * join path.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchprevalenceRecord;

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
 * One instance per table reference in a query; columns are created per instance with this as
 * owner, so under an alias they render with the alias name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchprevalence extends TableImpl<MolecularmatchprevalenceRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchPrevalence</code>
     */
    public static final Molecularmatchprevalence MOLECULARMATCHPREVALENCE = new Molecularmatchprevalence();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchprevalenceRecord> getRecordType() {
        return MolecularmatchprevalenceRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchPrevalence.id</code>.
     */
    public final TableField<MolecularmatchprevalenceRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrevalence.molecularMatchId</code>.
     */
    public final TableField<MolecularmatchprevalenceRecord, Integer> MOLECULARMATCHID = createField(DSL.name("molecularMatchId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrevalence.studyId</code>.
     */
    public final TableField<MolecularmatchprevalenceRecord, String> STUDYID = createField(DSL.name("studyId"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrevalence.count</code>.
     */
    public final TableField<MolecularmatchprevalenceRecord, String> COUNT = createField(DSL.name("count"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrevalence.samples</code>.
     */
    public final TableField<MolecularmatchprevalenceRecord, String> SAMPLES = createField(DSL.name("samples"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrevalence.percent</code>.
     */
    public final TableField<MolecularmatchprevalenceRecord, String> PERCENT = createField(DSL.name("percent"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrevalence.molecular</code>.
     */
    public final TableField<MolecularmatchprevalenceRecord, String> MOLECULAR = createField(DSL.name("molecular"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>vicc_test.molecularMatchPrevalence.conditionValue</code>.
     */
    public final TableField<MolecularmatchprevalenceRecord, String> CONDITIONVALUE = createField(DSL.name("conditionValue"), SQLDataType.VARCHAR(255), this, "");

    // Cached path to the parent table, filled by the first molecularmatch() call; as a transient
    // field it comes back null after deserialization and is rebuilt on demand.
    private transient Molecularmatch _molecularmatch;

    /**
     * Create an aliased <code>vicc_test.molecularMatchPrevalence</code> table reference
     */
    public Molecularmatchprevalence(String alias) {
        // The reference instance is passed as the aliased table, so the new object renders as the
        // alias while standing for the real table.
        this(DSL.name(alias), MOLECULARMATCHPREVALENCE);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchPrevalence</code> table reference
     */
    public Molecularmatchprevalence(Name alias) {
        this(alias, MOLECULARMATCHPREVALENCE);
    }

    /**
     * Create a <code>vicc_test.molecularMatchPrevalence</code> table reference
     */
    public Molecularmatchprevalence() {
        // Own table name and no aliased table: the form used to build the reference instance.
        this(DSL.name("molecularMatchPrevalence"), null);
    }

    // Used when a child table whose foreign key targets this table navigates here; the reference
    // then renders as an implicit join from child along key.
    public <O extends Record> Molecularmatchprevalence(Table<O> child, ForeignKey<O, MolecularmatchprevalenceRecord> key) {
        super(child, key, MOLECULARMATCHPREVALENCE);
    }

    private Molecularmatchprevalence(Name alias, Table<MolecularmatchprevalenceRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchprevalence(Name alias, Table<MolecularmatchprevalenceRecord> aliased, Field<?>[] parameters) {
        // Each private constructor ends in this call, with no parameters, an empty comment and
        // ordinary table options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Aliases render without a schema; the real table or a renamed one is qualified with
        // ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // One index constant, returned in a new fixed-size list on every call.
        return Arrays.asList(Indexes.MOLECULARMATCHPREVALENCE_MOLECULARMATCHID);
    }

    @Override
    public Identity<MolecularmatchprevalenceRecord, Integer> getIdentity() {
        // Narrows the base-class identity to an Integer value, matching ID, the only column
        // declared with identity(true).
        return (Identity<MolecularmatchprevalenceRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchprevalenceRecord> getPrimaryKey() {
        // A shared constant, so every alias and path instance reports the same primary key object.
        return Keys.KEY_MOLECULARMATCHPREVALENCE_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchprevalenceRecord, ?>> getReferences() {
        // The sole foreign key listed; molecularmatch() builds its path from this same constant,
        // so both stay consistent.
        return Arrays.asList(Keys.MOLECULARMATCHPREVALENCE_IBFK_1);
    }

    // Returns the parent table reached through the foreign key, so a query can read its columns
    // and jOOQ adds the join.
    public Molecularmatch molecularmatch() {
        // Created only on first use; later calls on the same instance return the same path object.
        if (_molecularmatch == null)
            _molecularmatch = new Molecularmatch(this, Keys.MOLECULARMATCHPREVALENCE_IBFK_1);

        return _molecularmatch;
    }

    @Override
    public Molecularmatchprevalence as(String alias) {
        // Aliases this object rather than the reference instance, so aliasing a path or an alias
        // keeps what it came from.
        return new Molecularmatchprevalence(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchprevalence as(Name alias) {
        return new Molecularmatchprevalence(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchprevalence rename(String name) {
        // Passing null makes an independent table under the new name, not an alias of this one, so
        // getSchema still adds the schema.
        return new Molecularmatchprevalence(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchprevalence rename(Name name) {
        return new Molecularmatchprevalence(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> fieldsRow() {
        // Valid because exactly eight fields are created in this order: id, molecularMatchId,
        // studyId, count, samples, percent, molecular, conditionValue, which gives two Integers
        // followed by six Strings; any change to the columns must change this row type too.
        return (Row8) super.fieldsRow();
    }
}

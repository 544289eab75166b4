/*
 * Maps the vicc_test table molecularMatchClassificationTranscripts for jOOQ. Its columns match
 * those of molecularMatchClassificationTranscript: integer identity id, non-null integer
 * molecularMatchClassificationId and non-null transcript VARCHAR(255), but it is bound to its own
 * record type, keys and index. The static instance is the base table. Alias and rename methods
 * derive new references from it or from any other instance. The foreign key constant feeds both
 * getReferences() and the cached path returned by molecularmatchclassification(), so navigating
 * from this table toward Molecularmatchclassification always follows that one key.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationtranscriptsRecord;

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
 * Table metadata for jOOQ; rows are typed as MolecularmatchclassificationtranscriptsRecord and
 * each column constant carries that record type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchclassificationtranscripts extends TableImpl<MolecularmatchclassificationtranscriptsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchClassificationTranscripts</code>
     */
    public static final Molecularmatchclassificationtranscripts MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS = new Molecularmatchclassificationtranscripts();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchclassificationtranscriptsRecord> getRecordType() {
        // The record class jOOQ creates for rows of this table when fetching or inserting.
        return MolecularmatchclassificationtranscriptsRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchClassificationTranscripts.id</code>.
     */
    public final TableField<MolecularmatchclassificationtranscriptsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchClassificationTranscripts.molecularMatchClassificationId</code>.
     */
    public final TableField<MolecularmatchclassificationtranscriptsRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchClassificationTranscripts.transcript</code>.
     */
    public final TableField<MolecularmatchclassificationtranscriptsRecord, String> TRANSCRIPT = createField(DSL.name("transcript"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Forwards with null parameters, because this table is not a table-valued function.
    private Molecularmatchclassificationtranscripts(Name alias, Table<MolecularmatchclassificationtranscriptsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchclassificationtranscripts(Name alias, Table<MolecularmatchclassificationtranscriptsRecord> aliased, Field<?>[] parameters) {
        // Schema left null on purpose; getSchema() supplies vicc_test only for the unaliased
        // table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchClassificationTranscripts</code> table reference
     */
    public Molecularmatchclassificationtranscripts(String alias) {
        // Builds an alias around the static reference, so SQL shows the base name with this alias
        // and the same columns.
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchClassificationTranscripts</code> table reference
     */
    public Molecularmatchclassificationtranscripts(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS);
    }

    /**
     * Create a <code>vicc_test.molecularMatchClassificationTranscripts</code> table reference
     */
    public Molecularmatchclassificationtranscripts() {
        // No aliased table is given, so this is the base table; the static
        // MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS instance comes from here.
        this(DSL.name("molecularMatchClassificationTranscripts"), null);
    }

    public <O extends Record> Molecularmatchclassificationtranscripts(Table<O> child, ForeignKey<O, MolecularmatchclassificationtranscriptsRecord> key) {
        // Creates this table as the end point of a path from child along key; implicit joins use
        // it to build their join condition.
        super(child, key, MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS);
    }

    @Override
    public Schema getSchema() {
        // Aliases must be rendered unqualified, so a schema is returned only for the base table.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // A fixed-size list with the one index constant defined for this table, created fresh on
        // each call.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS_MOLECULARMATCHCLASSIFICATIONID);
    }

    @Override
    public Identity<MolecularmatchclassificationtranscriptsRecord, Integer> getIdentity() {
        // The identity is the ID column, the one declared with identity(true); the cast narrows
        // the type only.
        return (Identity<MolecularmatchclassificationtranscriptsRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationtranscriptsRecord> getPrimaryKey() {
        // Primary key constant; jOOQ relies on it when storing, refreshing or deleting records by
        // key.
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationtranscriptsRecord, ?>> getReferences() {
        // The only foreign key of this table, shared with the path in
        // molecularmatchclassification().
        return Arrays.<ForeignKey<MolecularmatchclassificationtranscriptsRecord, ?>>asList(Keys.MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS_IBFK_1);
    }

    // Path cache that starts null and is filled on demand; transient, so it is recreated after
    // deserialization.
    private transient Molecularmatchclassification _molecularmatchclassification;

    public Molecularmatchclassification molecularmatchclassification() {
        // Built from this instance on first access, so an aliased table yields a path starting at
        // that alias, then reused.
        if (_molecularmatchclassification == null)
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONTRANSCRIPTS_IBFK_1);

        return _molecularmatchclassification;
    }

    @Override
    public Molecularmatchclassificationtranscripts as(String alias) {
        return new Molecularmatchclassificationtranscripts(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationtranscripts as(Name alias) {
        // The new alias wraps this instance, so an alias of an alias stays nested.
        return new Molecularmatchclassificationtranscripts(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationtranscripts rename(String name) {
        // Passing null makes a stand-alone base table with the new name instead of an alias.
        return new Molecularmatchclassificationtranscripts(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationtranscripts rename(Name name) {
        return new Molecularmatchclassificationtranscripts(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast is valid because the three fields are declared in the order ID,
        // MOLECULARMATCHCLASSIFICATIONID, TRANSCRIPT.
        return (Row3) super.fieldsRow();
    }
}

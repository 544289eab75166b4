/*
 * Describes the three-column molecularMatchClassificationParentsTranscripts table of the ViccTest
 * schema to jOOQ. Each row carries an id, the id of a molecularMatchClassificationParents row, and
 * a non-null transcript string. The shared reference instance is the base for aliases, and
 * rename() gives an independent table. Schema, index, primary key and foreign key come from
 * ViccTest, Indexes and Keys. The foreign key feeds a cached join path built with the
 * Molecularmatchclassificationparents child-and-key constructor, so a query can reach from a
 * transcript to its parents row and further to molecularMatchClassification.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationparentstranscriptsRecord;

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
 * Table model typed to MolecularmatchclassificationparentstranscriptsRecord; the suppressed
 * warnings cover the unchecked casts in getIdentity and fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchclassificationparentstranscripts extends TableImpl<MolecularmatchclassificationparentstranscriptsRecord> {

    // Fixed serialization id for this Serializable table model; changing fields without changing
    // it can break reading older serialized forms.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchClassificationParentsTranscripts</code>
     */
    public static final Molecularmatchclassificationparentstranscripts MOLECULARMATCHCLASSIFICATIONPARENTSTRANSCRIPTS = new Molecularmatchclassificationparentstranscripts();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchclassificationparentstranscriptsRecord> getRecordType() {
        // Record class jOOQ instantiates for each row read from this table.
        return MolecularmatchclassificationparentstranscriptsRecord.class;
    }

    /**
     * The column
     * <code>ViccTest.molecularMatchClassificationParentsTranscripts.id</code>.
     */
    public final TableField<MolecularmatchclassificationparentstranscriptsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>ViccTest.molecularMatchClassificationParentsTranscripts.molecularMatchClassificationParentsId</code>.
     */
    public final TableField<MolecularmatchclassificationparentstranscriptsRecord, Integer> MOLECULARMATCHCLASSIFICATIONPARENTSID = createField(DSL.name("molecularMatchClassificationParentsId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>ViccTest.molecularMatchClassificationParentsTranscripts.transcript</code>.
     */
    public final TableField<MolecularmatchclassificationparentstranscriptsRecord, String> TRANSCRIPT = createField(DSL.name("transcript"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Used by the alias constructors and as(); null parameters mean a plain table reference with
    // no arguments.
    private Molecularmatchclassificationparentstranscripts(Name alias, Table<MolecularmatchclassificationparentstranscriptsRecord> aliased) {
        this(alias, aliased, null);
    }

    // Final stop for the non-path constructors. aliased null means alias is the real table name;
    // otherwise alias renames aliased in SQL. The child path is always null, with an empty comment
    // and plain table options.
    private Molecularmatchclassificationparentstranscripts(Name alias, Table<MolecularmatchclassificationparentstranscriptsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased
     * <code>ViccTest.molecularMatchClassificationParentsTranscripts</code>
     * table reference
     */
    public Molecularmatchclassificationparentstranscripts(String alias) {
        // Always aliases the shared reference instance.
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONPARENTSTRANSCRIPTS);
    }

    /**
     * Create an aliased
     * <code>ViccTest.molecularMatchClassificationParentsTranscripts</code>
     * table reference
     */
    public Molecularmatchclassificationparentstranscripts(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONPARENTSTRANSCRIPTS);
    }

    /**
     * Create a
     * <code>ViccTest.molecularMatchClassificationParentsTranscripts</code>
     * table reference
     */
    public Molecularmatchclassificationparentstranscripts() {
        // Base table under its database name; the static reference instance is built through here.
        this(DSL.name("molecularMatchClassificationParentsTranscripts"), null);
    }

    // Join-path constructor for tables that hold a foreign key to this one, with the reference
    // instance as the aliased base.
    public <O extends Record> Molecularmatchclassificationparentstranscripts(Table<O> child, ForeignKey<O, MolecularmatchclassificationparentstranscriptsRecord> key) {
        super(child, key, MOLECULARMATCHCLASSIFICATIONPARENTSTRANSCRIPTS);
    }

    @Override
    public Schema getSchema() {
        // Aliases return no schema; the base table and rename() results return ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // One fixed-size entry: the index Indexes declares for this table.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHCLASSIFICATIONPARENTSTRANSCRIPTS_MOLECULARMATCHCLASSIFICATIONPARENTSID);
    }

    @Override
    public Identity<MolecularmatchclassificationparentstranscriptsRecord, Integer> getIdentity() {
        // The single identity column is id; the cast narrows the key and value types.
        return (Identity<MolecularmatchclassificationparentstranscriptsRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationparentstranscriptsRecord> getPrimaryKey() {
        // Primary key from Keys, used by jOOQ to address single rows for update and delete.
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONPARENTSTRANSCRIPTS_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationparentstranscriptsRecord, ?>> getReferences() {
        // One foreign key only; the join path below is built from it.
        return Arrays.<ForeignKey<MolecularmatchclassificationparentstranscriptsRecord, ?>>asList(Keys.MOLECULARMATCHCLASSIFICATIONPARENTSTRANSCRIPTS_IBFK_1);
    }

    // Cached join path, transient so serialization skips it and the getter recreates it.
    private transient Molecularmatchclassificationparents _molecularmatchclassificationparents;

    /**
     * Get the implicit join path to the <code>ViccTest.molecularMatchClassificationParents</code> table.
     */
    public Molecularmatchclassificationparents molecularmatchclassificationparents() {
        // Created on the first call with this table as child and IBFK_1 as the link; later calls
        // return the same object.
        if (_molecularmatchclassificationparents == null)
            _molecularmatchclassificationparents = new Molecularmatchclassificationparents(this, Keys.MOLECULARMATCHCLASSIFICATIONPARENTSTRANSCRIPTS_IBFK_1);

        return _molecularmatchclassificationparents;
    }

    @Override
    public Molecularmatchclassificationparentstranscripts as(String alias) {
        // Wraps this instance, so the new alias refers to whatever this reference already names.
        return new Molecularmatchclassificationparentstranscripts(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationparentstranscripts as(Name alias) {
        return new Molecularmatchclassificationparentstranscripts(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationparentstranscripts rename(String name) {
        // null aliased makes an unrelated base table named name, not an alias of this one.
        return new Molecularmatchclassificationparentstranscripts(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationparentstranscripts rename(Name name) {
        return new Molecularmatchclassificationparentstranscripts(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast holds because exactly three fields are declared, id,
        // molecularMatchClassificationParentsId and transcript, matching Integer, Integer, String;
        // adding or reordering fields changes this row.
        return (Row3) super.fieldsRow();
    }
}

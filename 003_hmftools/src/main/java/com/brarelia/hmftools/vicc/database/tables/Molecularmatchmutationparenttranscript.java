/*
 * Describes the vicc_test.molecularMatchMutationParentTranscript table to jOOQ: an auto-increment
 * id, a molecularMatchMutationParentId integer and a transcript string of up to 255 characters,
 * all non-null. Its foreign key leads to Molecularmatchmutationparent rather than to the mutation
 * table. So molecularmatchmutationparent().molecularmatchmutation() walks two levels up, from
 * transcript to parent to mutation. The shared reference instance is the plain table; as, rename
 * and the join-path constructor each build a fresh instance, while key and index metadata come
 * from Keys and Indexes.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationparenttranscriptRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationparenttranscript extends TableImpl<MolecularmatchmutationparenttranscriptRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationParentTranscript</code>
     */
    public static final Molecularmatchmutationparenttranscript MOLECULARMATCHMUTATIONPARENTTRANSCRIPT = new Molecularmatchmutationparenttranscript();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationparenttranscriptRecord> getRecordType() {
        return MolecularmatchmutationparenttranscriptRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationParentTranscript.id</code>.
     */
    public final TableField<MolecularmatchmutationparenttranscriptRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationParentTranscript.molecularMatchMutationParentId</code>.
     */
    public final TableField<MolecularmatchmutationparenttranscriptRecord, Integer> MOLECULARMATCHMUTATIONPARENTID = createField(DSL.name("molecularMatchMutationParentId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationParentTranscript.transcript</code>.
     */
    public final TableField<MolecularmatchmutationparenttranscriptRecord, String> TRANSCRIPT = createField(DSL.name("transcript"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Cached path to Molecularmatchmutationparent, filled in by molecularmatchmutationparent(). It
    // is transient, so after deserialization it is null and rebuilt on the next call.
    private transient Molecularmatchmutationparent _molecularmatchmutationparent;

    private Molecularmatchmutationparenttranscript(Name alias, Table<MolecularmatchmutationparenttranscriptRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationparenttranscript(Name alias, Table<MolecularmatchmutationparenttranscriptRecord> aliased, Field<?>[] parameters) {
        // Schema stays null at construction because getSchema() picks it per instance from its
        // alias state.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationParentTranscript</code> table reference
     */
    public Molecularmatchmutationparenttranscript(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONPARENTTRANSCRIPT);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationParentTranscript</code> table reference
     */
    public Molecularmatchmutationparenttranscript(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONPARENTTRANSCRIPT);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationParentTranscript</code> table reference
     */
    public Molecularmatchmutationparenttranscript() {
        // The aliased source must be null here: this constructor creates
        // MOLECULARMATCHMUTATIONPARENTTRANSCRIPT, so that field is not yet set while it runs.
        this(DSL.name("molecularMatchMutationParentTranscript"), null);
    }

    public <O extends Record> Molecularmatchmutationparenttranscript(Table<O> child, ForeignKey<O, MolecularmatchmutationparenttranscriptRecord> key) {
        // Path form, reached from child along key, with columns taken from the reference instance.
        super(child, key, MOLECULARMATCHMUTATIONPARENTTRANSCRIPT);
    }

    @Override
    public Schema getSchema() {
        // Aliases get no schema, so as("tr") renders tr.transcript; the reference instance and
        // renamed copies render under vicc_test.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONPARENTTRANSCRIPT_MOLECULARMATCHMUTATIONPARENTID);
    }

    @Override
    public Identity<MolecularmatchmutationparenttranscriptRecord, Integer> getIdentity() {
        // Narrowing cast only; ID is the single identity(true) column and is an Integer.
        return (Identity<MolecularmatchmutationparenttranscriptRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationparenttranscriptRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONPARENTTRANSCRIPT_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationparenttranscriptRecord, ?>> getReferences() {
        // Its one foreign key, also used by molecularmatchmutationparent() to build the join path.
        return Arrays.<ForeignKey<MolecularmatchmutationparenttranscriptRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONPARENTTRANSCRIPT_IBFK_1);
    }

    public Molecularmatchmutationparent molecularmatchmutationparent() {
        // Uses the path constructor of Molecularmatchmutationparent, so the returned table already
        // carries the join back to this one; it is built once, then reused.
        if (_molecularmatchmutationparent == null)
            _molecularmatchmutationparent = new Molecularmatchmutationparent(this, Keys.MOLECULARMATCHMUTATIONPARENTTRANSCRIPT_IBFK_1);

        return _molecularmatchmutationparent;
    }

    @Override
    public Molecularmatchmutationparenttranscript as(String alias) {
        // This instance becomes the aliased source, which makes aliased() true and drops the
        // schema for the copy.
        return new Molecularmatchmutationparenttranscript(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationparenttranscript as(Name alias) {
        return new Molecularmatchmutationparenttranscript(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationparenttranscript rename(String name) {
        // Null aliased source: the result is an unaliased table with the new name, so rename("x")
        // renders as vicc_test.x.
        return new Molecularmatchmutationparenttranscript(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationparenttranscript rename(Name name) {
        return new Molecularmatchmutationparenttranscript(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast matches the declaration order id, molecularMatchMutationParentId, transcript,
        // that is Integer, Integer, String; moving a field would make the row types wrong.
        return (Row3) super.fieldsRow();
    }
}

/*
 * Describes the three-column molecularMatchClassificationParentTranscript table of the ViccTest
 * schema to jOOQ: an id, the id of a molecularMatchClassificationParent row, and a non-null
 * transcript. The reference instance created at class load is the base for all aliases. rename()
 * produces a table with no link to it. Metadata comes from the ViccTest, Indexes and Keys
 * constants. The sole foreign key drives a cached join path built with the
 * Molecularmatchclassificationparent child-and-key constructor, giving a route from a transcript
 * to its parent row and on to molecularMatchClassification.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationparenttranscriptRecord;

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
 * Table model typed to MolecularmatchclassificationparenttranscriptRecord; the suppressed warnings
 * cover the unchecked casts in getIdentity and fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchclassificationparenttranscript extends TableImpl<MolecularmatchclassificationparenttranscriptRecord> {

    // Keeps the serialization id constant for this Serializable table, so stored references stay
    // compatible while the fields are unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchClassificationParentTranscript</code>
     */
    public static final Molecularmatchclassificationparenttranscript MOLECULARMATCHCLASSIFICATIONPARENTTRANSCRIPT = new Molecularmatchclassificationparenttranscript();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchclassificationparenttranscriptRecord> getRecordType() {
        // Rows fetched from this table are materialised as this record class.
        return MolecularmatchclassificationparenttranscriptRecord.class;
    }

    /**
     * The column
     * <code>ViccTest.molecularMatchClassificationParentTranscript.id</code>.
     */
    public final TableField<MolecularmatchclassificationparenttranscriptRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>ViccTest.molecularMatchClassificationParentTranscript.molecularMatchClassificationParentId</code>.
     */
    public final TableField<MolecularmatchclassificationparenttranscriptRecord, Integer> MOLECULARMATCHCLASSIFICATIONPARENTID = createField(DSL.name("molecularMatchClassificationParentId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>ViccTest.molecularMatchClassificationParentTranscript.transcript</code>.
     */
    public final TableField<MolecularmatchclassificationparenttranscriptRecord, String> TRANSCRIPT = createField(DSL.name("transcript"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Helper for the alias constructors and as(); a null parameter array means no table arguments.
    private Molecularmatchclassificationparenttranscript(Name alias, Table<MolecularmatchclassificationparenttranscriptRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every non-path constructor lands here. Without aliased, alias is the table's own name; with
    // it, alias stands for aliased in SQL. Comment and options are always empty and plain.
    private Molecularmatchclassificationparenttranscript(Name alias, Table<MolecularmatchclassificationparenttranscriptRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased
     * <code>ViccTest.molecularMatchClassificationParentTranscript</code> table
     * reference
     */
    public Molecularmatchclassificationparenttranscript(String alias) {
        // Aliases the shared reference instance regardless of the caller's copy.
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONPARENTTRANSCRIPT);
    }

    /**
     * Create an aliased
     * <code>ViccTest.molecularMatchClassificationParentTranscript</code> table
     * reference
     */
    public Molecularmatchclassificationparenttranscript(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONPARENTTRANSCRIPT);
    }

    /**
     * Create a
     * <code>ViccTest.molecularMatchClassificationParentTranscript</code> table
     * reference
     */
    public Molecularmatchclassificationparenttranscript() {
        // Unaliased base table under its database name; used to create the static reference
        // instance.
        this(DSL.name("molecularMatchClassificationParentTranscript"), null);
    }

    // Join-path constructor taking the child table and its foreign key, with the reference
    // instance as the aliased base.
    public <O extends Record> Molecularmatchclassificationparenttranscript(Table<O> child, ForeignKey<O, MolecularmatchclassificationparenttranscriptRecord> key) {
        super(child, key, MOLECULARMATCHCLASSIFICATIONPARENTTRANSCRIPT);
    }

    @Override
    public Schema getSchema() {
        // Returns no schema for aliased references; the base table and renamed copies belong to
        // ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports one index, the Indexes constant for this table, in a list that cannot grow.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHCLASSIFICATIONPARENTTRANSCRIPT_MOLECULARMATCHCLASSIFICATIONPARENTID);
    }

    @Override
    public Identity<MolecularmatchclassificationparenttranscriptRecord, Integer> getIdentity() {
        // id is declared identity(true); the cast only narrows the generic types.
        return (Identity<MolecularmatchclassificationparenttranscriptRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationparenttranscriptRecord> getPrimaryKey() {
        // Primary key constant from Keys, which jOOQ needs to update or delete a single stored
        // record.
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONPARENTTRANSCRIPT_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationparenttranscriptRecord, ?>> getReferences() {
        // The only foreign key; it also feeds the join path below.
        return Arrays.<ForeignKey<MolecularmatchclassificationparenttranscriptRecord, ?>>asList(Keys.MOLECULARMATCHCLASSIFICATIONPARENTTRANSCRIPT_IBFK_1);
    }

    // Cached join path, transient so it is skipped in serialization and rebuilt on next use.
    private transient Molecularmatchclassificationparent _molecularmatchclassificationparent;

    /**
     * Get the implicit join path to the <code>ViccTest.molecularMatchClassificationParent</code> table.
     */
    public Molecularmatchclassificationparent molecularmatchclassificationparent() {
        // First call builds the path with this table as child and IBFK_1 as the link; each later
        // call reuses it.
        if (_molecularmatchclassificationparent == null)
            _molecularmatchclassificationparent = new Molecularmatchclassificationparent(this, Keys.MOLECULARMATCHCLASSIFICATIONPARENTTRANSCRIPT_IBFK_1);

        return _molecularmatchclassificationparent;
    }

    @Override
    public Molecularmatchclassificationparenttranscript as(String alias) {
        // Aliases this instance directly, so aliases can stack.
        return new Molecularmatchclassificationparenttranscript(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationparenttranscript as(Name alias) {
        return new Molecularmatchclassificationparenttranscript(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationparenttranscript rename(String name) {
        // The null aliased argument gives a new base table with the given name that is independent
        // of this one.
        return new Molecularmatchclassificationparenttranscript(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationparenttranscript rename(Name name) {
        return new Molecularmatchclassificationparenttranscript(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Three fields are declared, id, molecularMatchClassificationParentId and transcript,
        // matching Integer, Integer, String; that count and order make the raw cast hold.
        return (Row3) super.fieldsRow();
    }
}

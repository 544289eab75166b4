/*
 * Registers the vicc_test table molecularMatchClassificationTranscript with jOOQ as a typed table
 * of three columns: integer identity id, non-null integer molecularMatchClassificationId and
 * non-null transcript string of up to 255 characters. Code builds queries from the static
 * reference instance. as() and the alias constructors return wrappers around an existing
 * reference, and rename() returns a base table with a new name but the same columns. Primary key,
 * foreign key and index are supplied by constants in Keys and Indexes. That foreign key also
 * drives molecularmatchclassification(), which creates and caches a path from this table to
 * Molecularmatchclassification.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationtranscriptRecord;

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
 * Columns are instance fields created through createField with this table, so each copy made by
 * as() or rename() gets fields bound to its own name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchclassificationtranscript extends TableImpl<MolecularmatchclassificationtranscriptRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchClassificationTranscript</code>
     */
    public static final Molecularmatchclassificationtranscript MOLECULARMATCHCLASSIFICATIONTRANSCRIPT = new Molecularmatchclassificationtranscript();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchclassificationtranscriptRecord> getRecordType() {
        // Tells jOOQ which record type to create when reading or writing rows of this table.
        return MolecularmatchclassificationtranscriptRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchClassificationTranscript.id</code>.
     */
    public final TableField<MolecularmatchclassificationtranscriptRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchClassificationTranscript.molecularMatchClassificationId</code>.
     */
    public final TableField<MolecularmatchclassificationtranscriptRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchClassificationTranscript.transcript</code>.
     */
    public final TableField<MolecularmatchclassificationtranscriptRecord, String> TRANSCRIPT = createField(DSL.name("transcript"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Delegates with null parameters, meaning this reference is a plain table and not a
    // table-valued function call.
    private Molecularmatchclassificationtranscript(Name alias, Table<MolecularmatchclassificationtranscriptRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchclassificationtranscript(Name alias, Table<MolecularmatchclassificationtranscriptRecord> aliased, Field<?>[] parameters) {
        // No schema is passed here; getSchema() decides it, and aliases end up unqualified.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchClassificationTranscript</code> table reference
     */
    public Molecularmatchclassificationtranscript(String alias) {
        // Wrapping the static reference keeps the column set and keys while the SQL uses the given
        // alias.
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONTRANSCRIPT);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchClassificationTranscript</code> table reference
     */
    public Molecularmatchclassificationtranscript(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONTRANSCRIPT);
    }

    /**
     * Create a <code>vicc_test.molecularMatchClassificationTranscript</code> table reference
     */
    public Molecularmatchclassificationtranscript() {
        // The null aliased argument marks the unaliased base table, as used for
        // MOLECULARMATCHCLASSIFICATIONTRANSCRIPT.
        this(DSL.name("molecularMatchClassificationTranscript"), null);
    }

    public <O extends Record> Molecularmatchclassificationtranscript(Table<O> child, ForeignKey<O, MolecularmatchclassificationtranscriptRecord> key) {
        // Path constructor: reached when the child table follows key toward this one, so implicit
        // joins can render the join condition.
        super(child, key, MOLECULARMATCHCLASSIFICATIONTRANSCRIPT);
    }

    @Override
    public Schema getSchema() {
        // The base table is qualified with vicc_test, while an alias is rendered without a schema
        // so that it does not clash with its qualified name.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Returns a new one-element, fixed-size list each time it is called.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHCLASSIFICATIONTRANSCRIPT_MOLECULARMATCHCLASSIFICATIONID);
    }

    @Override
    public Identity<MolecularmatchclassificationtranscriptRecord, Integer> getIdentity() {
        // jOOQ resolves the identity from ID, the only column marked identity(true); the cast just
        // narrows the generic type.
        return (Identity<MolecularmatchclassificationtranscriptRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationtranscriptRecord> getPrimaryKey() {
        // The primary key constant, used by jOOQ for record operations such as update and delete
        // by key.
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONTRANSCRIPT_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationtranscriptRecord, ?>> getReferences() {
        // Exactly one foreign key, the same constant passed to the path built in
        // molecularmatchclassification().
        return Arrays.<ForeignKey<MolecularmatchclassificationtranscriptRecord, ?>>asList(Keys.MOLECULARMATCHCLASSIFICATIONTRANSCRIPT_IBFK_1);
    }

    // Lazily filled cache for the navigation path; transient, so a deserialized instance starts
    // with null and rebuilds it.
    private transient Molecularmatchclassification _molecularmatchclassification;

    public Molecularmatchclassification molecularmatchclassification() {
        // The first call builds the path from this instance and the foreign key; later calls
        // return the cached object.
        if (_molecularmatchclassification == null)
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONTRANSCRIPT_IBFK_1);

        return _molecularmatchclassification;
    }

    @Override
    public Molecularmatchclassificationtranscript as(String alias) {
        // Aliases this instance itself, so chaining as() nests aliases rather than restarting from
        // the base table.
        return new Molecularmatchclassificationtranscript(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationtranscript as(Name alias) {
        return new Molecularmatchclassificationtranscript(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationtranscript rename(String name) {
        // A null aliased table means the result is a separate base table under the given name, not
        // an alias of this one.
        return new Molecularmatchclassificationtranscript(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationtranscript rename(Name name) {
        return new Molecularmatchclassificationtranscript(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Safe because the table has exactly three fields, ordered ID,
        // MOLECULARMATCHCLASSIFICATIONID, TRANSCRIPT.
        return (Row3) super.fieldsRow();
    }
}

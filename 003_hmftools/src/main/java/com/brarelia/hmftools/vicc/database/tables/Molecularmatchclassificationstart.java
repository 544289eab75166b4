/*
 * Gives jOOQ a typed description of the vicc_test table molecularMatchClassificationStart. Its
 * columns are an integer identity id, a non-null integer molecularMatchClassificationId and a
 * non-null start string of at most 255 characters. The static reference instance serves as the
 * base table. Aliases made through as() or the alias constructors point back at it, while rename()
 * produces an unrelated base table with the same columns. Keys, index and identity are read from
 * the shared Keys and Indexes constants, and the foreign key also feeds a lazily built navigation
 * path toward Molecularmatchclassification.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationstartRecord;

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
 * Each column constant below is an instance field, so every alias or renamed copy carries its own
 * fields bound to that copy's name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchclassificationstart extends TableImpl<MolecularmatchclassificationstartRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchClassificationStart</code>
     */
    public static final Molecularmatchclassificationstart MOLECULARMATCHCLASSIFICATIONSTART = new Molecularmatchclassificationstart();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchclassificationstartRecord> getRecordType() {
        // jOOQ instantiates this record class for each row fetched from or inserted into this
        // table.
        return MolecularmatchclassificationstartRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchClassificationStart.id</code>.
     */
    public final TableField<MolecularmatchclassificationstartRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchClassificationStart.molecularMatchClassificationId</code>.
     */
    public final TableField<MolecularmatchclassificationstartRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchClassificationStart.start</code>.
     */
    public final TableField<MolecularmatchclassificationstartRecord, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Shortcut for the full constructor with no function parameters.
    private Molecularmatchclassificationstart(Name alias, Table<MolecularmatchclassificationstartRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchclassificationstart(Name alias, Table<MolecularmatchclassificationstartRecord> aliased, Field<?>[] parameters) {
        // The schema is left null because getSchema() supplies it, returning none for aliases.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchClassificationStart</code> table reference
     */
    public Molecularmatchclassificationstart(String alias) {
        // Wraps the reference instance, so the alias keeps the base table's columns and keys under
        // a new name in SQL.
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONSTART);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchClassificationStart</code> table reference
     */
    public Molecularmatchclassificationstart(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONSTART);
    }

    /**
     * Create a <code>vicc_test.molecularMatchClassificationStart</code> table reference
     */
    public Molecularmatchclassificationstart() {
        // With no aliased table this is the plain base table; MOLECULARMATCHCLASSIFICATIONSTART is
        // created this way.
        this(DSL.name("molecularMatchClassificationStart"), null);
    }

    public <O extends Record> Molecularmatchclassificationstart(Table<O> child, ForeignKey<O, MolecularmatchclassificationstartRecord> key) {
        // Builds this table as the far end of a path that starts at child and follows key, which
        // is how implicit joins reach it.
        super(child, key, MOLECULARMATCHCLASSIFICATIONSTART);
    }

    @Override
    public Schema getSchema() {
        // Qualifying only the unaliased form keeps aliases from being rendered as schema-qualified
        // names.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // A new fixed-size list holding the one index constant registered for this table.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHCLASSIFICATIONSTART_MOLECULARMATCHCLASSIFICATIONID);
    }

    @Override
    public Identity<MolecularmatchclassificationstartRecord, Integer> getIdentity() {
        // The identity comes from the column flagged identity(true), ID; the cast narrows the
        // wildcard type.
        return (Identity<MolecularmatchclassificationstartRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationstartRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONSTART_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationstartRecord, ?>> getReferences() {
        // The single foreign key here is the one molecularmatchclassification() follows.
        return Arrays.<ForeignKey<MolecularmatchclassificationstartRecord, ?>>asList(Keys.MOLECULARMATCHCLASSIFICATIONSTART_IBFK_1);
    }

    // Holds the navigation path once built; being transient, it is left out of serialization and
    // recreated on demand.
    private transient Molecularmatchclassification _molecularmatchclassification;

    public Molecularmatchclassification molecularmatchclassification() {
        // Created lazily on first access, then returned unchanged by later calls on this instance.
        if (_molecularmatchclassification == null)
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONSTART_IBFK_1);

        return _molecularmatchclassification;
    }

    @Override
    public Molecularmatchclassificationstart as(String alias) {
        return new Molecularmatchclassificationstart(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationstart as(Name alias) {
        // Wraps this instance rather than the static one, so an alias of an alias nests.
        return new Molecularmatchclassificationstart(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationstart rename(String name) {
        // Passing null instead of this makes the result a base table under the new name, not an
        // alias.
        return new Molecularmatchclassificationstart(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationstart rename(Name name) {
        return new Molecularmatchclassificationstart(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast is valid because exactly three fields are declared, in the order ID,
        // MOLECULARMATCHCLASSIFICATIONID, START.
        return (Row3) super.fieldsRow();
    }
}

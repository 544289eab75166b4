/*
 * Describes the molecularMatchClassificationChr table of the VICC_TEST schema to jOOQ, with three
 * columns: an identity id, the molecularMatchClassificationId of the owning classification row,
 * and one non-null chromosome string per row. A single shared instance stands for the unaliased
 * table. as() and rename() build new descriptors over the same three columns. The child/key
 * constructor and molecularmatchclassification() let a query walk from a row here to its parent
 * classification along the one foreign key. Keys and Indexes supply the primary key, foreign key
 * and index objects; this class only hands them out.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationchrRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Molecularmatchclassificationchr extends TableImpl<MolecularmatchclassificationchrRecord> {

    private static final long serialVersionUID = 1L;
    // Built by the no-argument constructor, so it carries the plain table name and no aliased
    // table; the String and Name constructors and the path constructor all use this instance as
    // their base.
    public static final Molecularmatchclassificationchr MOLECULARMATCHCLASSIFICATIONCHR = new Molecularmatchclassificationchr();

    @Override
    public Class<MolecularmatchclassificationchrRecord> getRecordType() {
        return MolecularmatchclassificationchrRecord.class;
    }

    // The declaration order of these three fields sets the column order, which the Row3 cast in
    // fieldsRow() depends on. The id is non-null and flagged as an identity column.
    public final TableField<MolecularmatchclassificationchrRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    // Non-null link to the parent classification row, covered by the single index from
    // getIndexes() and constrained by the foreign key from getReferences().
    public final TableField<MolecularmatchclassificationchrRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<MolecularmatchclassificationchrRecord, String> CHROMOSOME = createField(DSL.name("chromosome"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Cached join path to the parent table, null until molecularmatchclassification() is first
    // called. Being transient, it is also null after deserialization, so it is rebuilt on demand.
    private transient Molecularmatchclassification _molecularmatchclassification;

    private Molecularmatchclassificationchr(Name alias, Table<MolecularmatchclassificationchrRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    // Passes no schema to the superclass; getSchema() decides the schema instead, based on whether
    // this instance is an alias.
    private Molecularmatchclassificationchr(Name alias, Table<MolecularmatchclassificationchrRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchclassificationchr(String alias) {
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONCHR);
    }

    public Molecularmatchclassificationchr(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONCHR);
    }

    public Molecularmatchclassificationchr() {
        this(DSL.name("molecularMatchClassificationChr"), null);
    }

    // Builds this table as the target of a path from a child table along the given key, with the
    // shared instance as the aliased base.
    public <O extends Record> Molecularmatchclassificationchr(Table<O> child, ForeignKey<O, MolecularmatchclassificationchrRecord> key) {
        super(child, key, MOLECULARMATCHCLASSIFICATIONCHR);
    }

    // For example, as("c") yields an aliased table, so this returns null and references go through
    // the alias. rename("c") leaves aliased null, so it still reports VICC_TEST, as the shared
    // instance does.
    @Override
    public Schema getSchema() {
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MOLECULARMATCHCLASSIFICATIONCHR_MOLECULARMATCHCLASSIFICATIONID);
    }

    @Override
    public Identity<MolecularmatchclassificationchrRecord, Integer> getIdentity() {
        return (Identity<MolecularmatchclassificationchrRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationchrRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONCHR_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationchrRecord, ?>> getReferences() {
        return Arrays.asList(Keys.MOLECULARMATCHCLASSIFICATIONCHR_IBFK_1);
    }

    // Creates the path on the first call and returns that same object on later calls, so repeated
    // use within one query points at one parent table.
    public Molecularmatchclassification molecularmatchclassification() {
        if (_molecularmatchclassification == null)
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONCHR_IBFK_1);

        return _molecularmatchclassification;
    }

    @Override
    public Molecularmatchclassificationchr as(String alias) {
        return new Molecularmatchclassificationchr(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationchr as(Name alias) {
        return new Molecularmatchclassificationchr(alias, this);
    }

    // Unlike as(), this passes no aliased table, so the result is a standalone table under the new
    // name that keeps the three columns.
    @Override
    public Molecularmatchclassificationchr rename(String name) {
        return new Molecularmatchclassificationchr(DSL.name(name), null);
    }

    @Override
    public Molecularmatchclassificationchr rename(Name name) {
        return new Molecularmatchclassificationchr(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast holds only while exactly the three fields above exist, declared in this
        // order.
        return (Row3) super.fieldsRow();
    }
}

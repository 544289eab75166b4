/*
 * Defines, for jOOQ, the oncokbGeneAliasClinical table: one gene alias per row, linked to a parent
 * Oncokbgeneclinical row. Build queries on the ONCOKBGENEALIASCLINICAL instance, or on as()
 * aliases of it, which reuse its columns but drop the schema qualifier. oncokbgeneclinical()
 * returns a cached implicit-join path to the parent. Keys and Indexes supply the primary key, the
 * foreign key and the index.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.OncokbgenealiasclinicalRecord;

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
import org.jooq.impl.TableImpl;

public class Oncokbgenealiasclinical extends TableImpl<OncokbgenealiasclinicalRecord> {

    private static final long serialVersionUID = 1L;
    /**
     * The default constructor makes the unaliased table, which the alias constructors later
     * reference.
     */
    public static final Oncokbgenealiasclinical ONCOKBGENEALIASCLINICAL = new Oncokbgenealiasclinical();

    @Override
    public Class<OncokbgenealiasclinicalRecord> getRecordType() {
        return OncokbgenealiasclinicalRecord.class;
    }

    /**
     * Marked as an identity, so the database assigns it on insert and getIdentity returns it.
     */
    public final TableField<OncokbgenealiasclinicalRecord, Integer> ID = createField(DSL.name("id"),
            org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    /**
     * Not nullable; every alias row must point to a parent clinical gene row through the foreign
     * key in getReferences.
     */
    public final TableField<OncokbgenealiasclinicalRecord, Integer> ONCOKBGENECLINICALID = createField(
            DSL.name("oncokbGeneClinicalId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<OncokbgenealiasclinicalRecord, String> GENEALIAS = createField(DSL.name("geneAlias"),
            org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Oncokbgenealiasclinical(Name alias, Table<OncokbgenealiasclinicalRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The shared endpoint of the plain and alias constructors; passing null for the schema lets
     * getSchema decide.
     */
    private Oncokbgenealiasclinical(Name alias, Table<OncokbgenealiasclinicalRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Oncokbgenealiasclinical(String alias) {
        this(DSL.name(alias), ONCOKBGENEALIASCLINICAL);
    }

    public Oncokbgenealiasclinical(Name alias) {
        this(alias, ONCOKBGENEALIASCLINICAL);
    }

    public Oncokbgenealiasclinical() {
        this(DSL.name("oncokbGeneAliasClinical"), null);
    }

    /**
     * Creates the table as the target of a join from the child over the given key, as used by
     * oncokbgeneclinical() on the parent type.
     */
    public <O extends Record> Oncokbgenealiasclinical(Table<O> child, ForeignKey<O, OncokbgenealiasclinicalRecord> key) {
        super(child, key, ONCOKBGENEALIASCLINICAL);
    }

    @Override
    public Schema getSchema() {
        // Only the base table is schema-qualified; for an alias the method returns null.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Wraps the single index in a fixed-size list; there is no other index.
        return Arrays.<Index>asList(Indexes.ONCOKBGENEALIASCLINICAL_ONCOKBGENECLINICALID);
    }

    @Override
    public Identity<OncokbgenealiasclinicalRecord, Integer> getIdentity() {
        return (Identity<OncokbgenealiasclinicalRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<OncokbgenealiasclinicalRecord> getPrimaryKey() {
        return Keys.KEY_ONCOKBGENEALIASCLINICAL_PRIMARY;
    }

    @Override
    public List<ForeignKey<OncokbgenealiasclinicalRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<OncokbgenealiasclinicalRecord, ?>>asList(Keys.ONCOKBGENEALIASCLINICAL_IBFK_1);
    }

    private transient Oncokbgeneclinical _oncokbgeneclinical;

    /**
     * Built on the first call and then reused; the transient field means a deserialized table
     * rebuilds it.
     */
    public Oncokbgeneclinical oncokbgeneclinical() {
        if (_oncokbgeneclinical == null) {
            _oncokbgeneclinical = new Oncokbgeneclinical(this, Keys.ONCOKBGENEALIASCLINICAL_IBFK_1);
        }

        return _oncokbgeneclinical;
    }

    @Override
    public Oncokbgenealiasclinical as(String alias) {
        return new Oncokbgenealiasclinical(DSL.name(alias), this);
    }

    @Override
    public Oncokbgenealiasclinical as(Name alias) {
        return new Oncokbgenealiasclinical(alias, this);
    }

    @Override
    public Oncokbgenealiasclinical rename(String name) {
        // A null aliased table makes the result a new base table under the given name that still
        // reports VICC_TEST.
        return new Oncokbgenealiasclinical(DSL.name(name), null);
    }

    @Override
    public Oncokbgenealiasclinical rename(Name name) {
        return new Oncokbgenealiasclinical(name, null);
    }

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast to Row3 is valid because exactly three fields were created, in order: id,
        // oncokbGeneClinicalId, geneAlias.
        return (Row3) super.fieldsRow();
    }
}

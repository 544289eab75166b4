/*
 * Describes the oncokbDrugAbstractClinical table of the VICC_TEST schema to jOOQ, so queries can
 * name its columns with type-checked fields instead of raw SQL. The shared
 * ONCOKBDRUGABSTRACTCLINICAL instance is the base table. as() wraps it under another name,
 * rename() makes a fresh base copy, and oncokbclinical() gives a join path to the parent
 * Oncokbclinical table over the one reported foreign key. Key and index metadata come from the
 * Keys and Indexes constants.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.OncokbdrugabstractclinicalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Oncokbdrugabstractclinical extends TableImpl<OncokbdrugabstractclinicalRecord> {

    private static final long serialVersionUID = 1L;
    /**
     * Built through the no-argument constructor with no aliased table, so it is the base that both
     * public alias constructors point back to.
     */
    public static final Oncokbdrugabstractclinical ONCOKBDRUGABSTRACTCLINICAL = new Oncokbdrugabstractclinical();

    @Override
    public Class<OncokbdrugabstractclinicalRecord> getRecordType() {
        return OncokbdrugabstractclinicalRecord.class;
    }

    /**
     * identity(true) marks the column as filled by the database on insert, and getIdentity reports
     * it; a new record can leave it unset.
     */
    public final TableField<OncokbdrugabstractclinicalRecord, Integer> ID = createField(DSL.name("id"),
            org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    /**
     * Required reference to the parent clinical row; oncokbclinical() joins through the same
     * foreign key.
     */
    public final TableField<OncokbdrugabstractclinicalRecord, Integer> ONCOKBCLINICALID = createField(DSL.name("oncokbClinicalId"),
            org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<OncokbdrugabstractclinicalRecord, String> TEXT = createField(DSL.name("text"),
            org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");
    public final TableField<OncokbdrugabstractclinicalRecord, String> LINK = createField(DSL.name("link"),
            org.jooq.impl.SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Oncokbdrugabstractclinical(Name alias, Table<OncokbdrugabstractclinicalRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every non-join constructor ends here. The null schema argument leaves the schema to
     * getSchema, and a non-null aliased table makes aliased() true.
     */
    private Oncokbdrugabstractclinical(Name alias, Table<OncokbdrugabstractclinicalRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Oncokbdrugabstractclinical(String alias) {
        this(DSL.name(alias), ONCOKBDRUGABSTRACTCLINICAL);
    }

    public Oncokbdrugabstractclinical(Name alias) {
        this(alias, ONCOKBDRUGABSTRACTCLINICAL);
    }

    public Oncokbdrugabstractclinical() {
        this(DSL.name("oncokbDrugAbstractClinical"), null);
    }

    /**
     * Builds the implicit-join form reached from a child table over the given key, not a
     * standalone table reference.
     */
    public <O extends Record> Oncokbdrugabstractclinical(Table<O> child, ForeignKey<O, OncokbdrugabstractclinicalRecord> key) {
        super(child, key, ONCOKBDRUGABSTRACTCLINICAL);
    }

    @Override
    public Schema getSchema() {
        // An aliased copy returns null so the generated SQL refers to it only by its alias, not by
        // a schema-qualified name.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.ONCOKBDRUGABSTRACTCLINICAL_ONCOKBCLINICALID);
    }

    @Override
    public Identity<OncokbdrugabstractclinicalRecord, Integer> getIdentity() {
        return (Identity<OncokbdrugabstractclinicalRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<OncokbdrugabstractclinicalRecord> getPrimaryKey() {
        return Keys.KEY_ONCOKBDRUGABSTRACTCLINICAL_PRIMARY;
    }

    @Override
    public List<ForeignKey<OncokbdrugabstractclinicalRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<OncokbdrugabstractclinicalRecord, ?>>asList(Keys.ONCOKBDRUGABSTRACTCLINICAL_IBFK_1);
    }

    /**
     * Set on first use of oncokbclinical(); transient, so after deserialization it is null again
     * and is rebuilt on the next call.
     */
    private transient Oncokbclinical _oncokbclinical;

    public Oncokbclinical oncokbclinical() {
        if (_oncokbclinical == null) {
            _oncokbclinical = new Oncokbclinical(this, Keys.ONCOKBDRUGABSTRACTCLINICAL_IBFK_1);
        }

        return _oncokbclinical;
    }

    @Override
    public Oncokbdrugabstractclinical as(String alias) {
        return new Oncokbdrugabstractclinical(DSL.name(alias), this);
    }

    @Override
    public Oncokbdrugabstractclinical as(Name alias) {
        return new Oncokbdrugabstractclinical(alias, this);
    }

    @Override
    public Oncokbdrugabstractclinical rename(String name) {
        // Passing null as the aliased table gives a new base table under the new name, still in
        // VICC_TEST, unlike as(), which keeps this table as its source.
        return new Oncokbdrugabstractclinical(DSL.name(name), null);
    }

    @Override
    public Oncokbdrugabstractclinical rename(Name name) {
        return new Oncokbdrugabstractclinical(name, null);
    }

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast holds because the four createField calls run in declaration order: id,
        // oncokbClinicalId, text, link.
        return (Row4) super.fieldsRow();
    }
}

/*
 * Gives jOOQ a typed model of the oncokbConsequenceClinical table. Its columns are, in order, a
 * non-null integer identity id, a non-null integer oncokbVariantClinicalId, and the non-null
 * VARCHAR(255) strings term, description and isGenerallyTruncating. A static reference instance
 * represents the table itself, and the alias constructors and as() produce renamed references that
 * wrap a source table. The primary key, the one index and the one foreign key are taken from
 * shared Keys and Indexes constants. oncokbvariantclinical() follows that foreign key to the
 * parent table and caches the path per instance.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.OncokbconsequenceclinicalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The suppression is needed for the unchecked casts in getIdentity() and fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Oncokbconsequenceclinical extends TableImpl<OncokbconsequenceclinicalRecord> {

    // A fixed serial version, so the JVM does not compute one from the class layout.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>oncokbConsequenceClinical</code>
     */
    public static final Oncokbconsequenceclinical ONCOKBCONSEQUENCECLINICAL = new Oncokbconsequenceclinical();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OncokbconsequenceclinicalRecord> getRecordType() {
        // The record type jOOQ instantiates for rows fetched from this table.
        return OncokbconsequenceclinicalRecord.class;
    }

    /**
     * The column <code>oncokbConsequenceClinical.id</code>.
     */
    public final TableField<OncokbconsequenceclinicalRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>oncokbConsequenceClinical.oncokbVariantClinicalId</code>.
     */
    public final TableField<OncokbconsequenceclinicalRecord, Integer> ONCOKBVARIANTCLINICALID = createField(DSL.name("oncokbVariantClinicalId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oncokbConsequenceClinical.term</code>.
     */
    public final TableField<OncokbconsequenceclinicalRecord, String> TERM = createField(DSL.name("term"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>oncokbConsequenceClinical.description</code>.
     */
    public final TableField<OncokbconsequenceclinicalRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>oncokbConsequenceClinical.isGenerallyTruncating</code>.
     */
    public final TableField<OncokbconsequenceclinicalRecord, String> ISGENERALLYTRUNCATING = createField(DSL.name("isGenerallyTruncating"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Shared by the alias, as() and rename() paths, and it always supplies null table-function
    // parameters.
    private Oncokbconsequenceclinical(Name alias, Table<OncokbconsequenceclinicalRecord> aliased) {
        this(alias, aliased, null);
    }

    private Oncokbconsequenceclinical(Name alias, Table<OncokbconsequenceclinicalRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null, because getSchema() supplies the schema; the empty comment
        // and TableOptions.table() mark a plain table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>oncokbConsequenceClinical</code> table
     * reference
     */
    public Oncokbconsequenceclinical(String alias) {
        // The result is always an alias of the static base instance, whatever instance the caller
        // holds.
        this(DSL.name(alias), ONCOKBCONSEQUENCECLINICAL);
    }

    /**
     * Create an aliased <code>oncokbConsequenceClinical</code> table
     * reference
     */
    public Oncokbconsequenceclinical(Name alias) {
        this(alias, ONCOKBCONSEQUENCECLINICAL);
    }

    /**
     * Create a <code>oncokbConsequenceClinical</code> table reference
     */
    public Oncokbconsequenceclinical() {
        // With a null aliased table, this instance is the unaliased table; the
        // ONCOKBCONSEQUENCECLINICAL constant is made here.
        this(DSL.name("oncokbConsequenceClinical"), null);
    }

    // Used to reach this table from a child table along the given foreign key, with the static
    // instance as the path's base.
    public <O extends Record> Oncokbconsequenceclinical(Table<O> child, ForeignKey<O, OncokbconsequenceclinicalRecord> key) {
        super(child, key, ONCOKBCONSEQUENCECLINICAL);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference yields null, so as("c") reports no schema, whereas the base
        // instance and renamed tables report VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // A single index, referenced by its constant in Indexes.
        return Arrays.<Index>asList(Indexes.ONCOKBCONSEQUENCECLINICAL_ONCOKBVARIANTCLINICALID);
    }

    @Override
    public Identity<OncokbconsequenceclinicalRecord, Integer> getIdentity() {
        // The inherited identity is cast to an Integer identity for this record type, to match the
        // id column marked identity(true).
        return (Identity<OncokbconsequenceclinicalRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<OncokbconsequenceclinicalRecord> getPrimaryKey() {
        return Keys.KEY_ONCOKBCONSEQUENCECLINICAL_PRIMARY;
    }

    @Override
    public List<ForeignKey<OncokbconsequenceclinicalRecord, ?>> getReferences() {
        // The list holds just one foreign key, the constant also used by oncokbvariantclinical().
        return Arrays.<ForeignKey<OncokbconsequenceclinicalRecord, ?>>asList(Keys.ONCOKBCONSEQUENCECLINICAL_IBFK_1);
    }

    // Not serialized; after deserialization it is null, and the next call rebuilds it.
    private transient Oncokbvariantclinical _oncokbvariantclinical;

    public Oncokbvariantclinical oncokbvariantclinical() {
        // Created lazily on the first call; later calls on the same instance return the same
        // object, while other instances build their own.
        if (_oncokbvariantclinical == null)
            _oncokbvariantclinical = new Oncokbvariantclinical(this, Keys.ONCOKBCONSEQUENCECLINICAL_IBFK_1);

        return _oncokbvariantclinical;
    }

    @Override
    public Oncokbconsequenceclinical as(String alias) {
        // This wraps this instance, whereas the String constructor always wraps the static base
        // table.
        return new Oncokbconsequenceclinical(DSL.name(alias), this);
    }

    @Override
    public Oncokbconsequenceclinical as(Name alias) {
        return new Oncokbconsequenceclinical(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Oncokbconsequenceclinical rename(String name) {
        // Passing null as the aliased table gives an independent base table under the new name,
        // which getSchema() places in VICC_TEST.
        return new Oncokbconsequenceclinical(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Oncokbconsequenceclinical rename(Name name) {
        return new Oncokbconsequenceclinical(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // The cast matches the five columns as declared (Integer, Integer, String, String,
        // String), so any column change must be mirrored in this Row5 type.
        return (Row5) super.fieldsRow();
    }
}

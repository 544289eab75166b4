/*
 * Supplies jOOQ with the typed shape of the oncokbConsequencesClinical table. Its five columns
 * are, in order, a non-null integer identity id, a non-null integer oncokbVariantClinicalId, and
 * the non-null VARCHAR(255) strings term, description and isGenerallyTruncating. A static
 * reference instance stands for the real table, and the alias constructors and as() create
 * references that wrap a source table under a new name. rename() instead creates an unaliased
 * table. The primary key, the one index and the one foreign key point at shared constants in Keys
 * and Indexes. oncokbvariantclinical() builds, and caches per instance, the path to the parent
 * table through that foreign key.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.OncokbconsequencesclinicalRecord;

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
 * The unchecked and raw casts in getIdentity() and fieldsRow() rely on this suppression.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Oncokbconsequencesclinical extends TableImpl<OncokbconsequencesclinicalRecord> {

    // The serialization version is stated explicitly rather than left for the JVM to compute.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>oncokbConsequencesClinical</code>
     */
    public static final Oncokbconsequencesclinical ONCOKBCONSEQUENCESCLINICAL = new Oncokbconsequencesclinical();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OncokbconsequencesclinicalRecord> getRecordType() {
        // jOOQ creates records of this class for rows read from this table.
        return OncokbconsequencesclinicalRecord.class;
    }

    /**
     * The column <code>oncokbConsequencesClinical.id</code>.
     */
    public final TableField<OncokbconsequencesclinicalRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>oncokbConsequencesClinical.oncokbVariantClinicalId</code>.
     */
    public final TableField<OncokbconsequencesclinicalRecord, Integer> ONCOKBVARIANTCLINICALID = createField(DSL.name("oncokbVariantClinicalId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oncokbConsequencesClinical.term</code>.
     */
    public final TableField<OncokbconsequencesclinicalRecord, String> TERM = createField(DSL.name("term"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>oncokbConsequencesClinical.description</code>.
     */
    public final TableField<OncokbconsequencesclinicalRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column
     * <code>oncokbConsequencesClinical.isGenerallyTruncating</code>.
     */
    public final TableField<OncokbconsequencesclinicalRecord, String> ISGENERALLYTRUNCATING = createField(DSL.name("isGenerallyTruncating"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Alias and rename requests all pass through here without table-function parameters.
    private Oncokbconsequencesclinical(Name alias, Table<OncokbconsequencesclinicalRecord> aliased) {
        this(alias, aliased, null);
    }

    private Oncokbconsequencesclinical(Name alias, Table<OncokbconsequencesclinicalRecord> aliased, Field<?>[] parameters) {
        // The schema argument stays null and getSchema() answers instead; the empty comment and
        // TableOptions.table() mark a normal table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>oncokbConsequencesClinical</code> table
     * reference
     */
    public Oncokbconsequencesclinical(String alias) {
        // Always aliases the static base instance, so the alias refers directly to
        // oncokbConsequencesClinical.
        this(DSL.name(alias), ONCOKBCONSEQUENCESCLINICAL);
    }

    /**
     * Create an aliased <code>oncokbConsequencesClinical</code> table
     * reference
     */
    public Oncokbconsequencesclinical(Name alias) {
        this(alias, ONCOKBCONSEQUENCESCLINICAL);
    }

    /**
     * Create a <code>oncokbConsequencesClinical</code> table reference
     */
    public Oncokbconsequencesclinical() {
        // A null aliased table marks this as the base table; the static ONCOKBCONSEQUENCESCLINICAL
        // instance is built here.
        this(DSL.name("oncokbConsequencesClinical"), null);
    }

    // Builds this table as reached from a child table through the given foreign key, on top of the
    // static instance.
    public <O extends Record> Oncokbconsequencesclinical(Table<O> child, ForeignKey<O, OncokbconsequencesclinicalRecord> key) {
        super(child, key, ONCOKBCONSEQUENCESCLINICAL);
    }

    @Override
    public Schema getSchema() {
        // The schema is hidden for aliases; as("c") reports null, while the base and renamed
        // instances report VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // This table declares a single index.
        return Arrays.<Index>asList(Indexes.ONCOKBCONSEQUENCESCLINICAL_ONCOKBVARIANTCLINICALID);
    }

    @Override
    public Identity<OncokbconsequencesclinicalRecord, Integer> getIdentity() {
        // The inherited identity is cast to an Integer-typed identity, matching the id column
        // flagged identity(true).
        return (Identity<OncokbconsequencesclinicalRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<OncokbconsequencesclinicalRecord> getPrimaryKey() {
        return Keys.KEY_ONCOKBCONSEQUENCESCLINICAL_PRIMARY;
    }

    @Override
    public List<ForeignKey<OncokbconsequencesclinicalRecord, ?>> getReferences() {
        // A single foreign key is listed, and it is the same constant that oncokbvariantclinical()
        // joins along.
        return Arrays.<ForeignKey<OncokbconsequencesclinicalRecord, ?>>asList(Keys.ONCOKBCONSEQUENCESCLINICAL_IBFK_1);
    }

    // Transient, so a deserialized instance starts with null here and rebuilds the path on demand.
    private transient Oncokbvariantclinical _oncokbvariantclinical;

    public Oncokbvariantclinical oncokbvariantclinical() {
        // Built once per instance on the first call and then returned as is; separate aliases each
        // build their own.
        if (_oncokbvariantclinical == null)
            _oncokbvariantclinical = new Oncokbvariantclinical(this, Keys.ONCOKBCONSEQUENCESCLINICAL_IBFK_1);

        return _oncokbvariantclinical;
    }

    @Override
    public Oncokbconsequencesclinical as(String alias) {
        // This wraps this instance, unlike the String constructor, which always starts from the
        // static base table.
        return new Oncokbconsequencesclinical(DSL.name(alias), this);
    }

    @Override
    public Oncokbconsequencesclinical as(Name alias) {
        return new Oncokbconsequencesclinical(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Oncokbconsequencesclinical rename(String name) {
        // With null as the aliased table, the result is a new base table under the given name;
        // getSchema() then reports VICC_TEST for it.
        return new Oncokbconsequencesclinical(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Oncokbconsequencesclinical rename(Name name) {
        return new Oncokbconsequencesclinical(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // The cast is valid only while the five declared columns keep the types Integer, Integer,
        // String, String, String in that order; any change must be reflected in this Row5.
        return (Row5) super.fieldsRow();
    }
}

/*
 * Models the oncokbConsequencesBiological table for jOOQ query building. Its five columns are, in
 * order, a non-null integer identity id, a non-null integer oncokbVariantBiologicalId, and the
 * non-null VARCHAR(255) strings term, description and isGenerallyTruncating. A single static
 * instance represents the real table. Constructors taking an alias, and the as() methods, return
 * references that wrap a source table under another name, whereas rename() returns an unaliased
 * table. Metadata such as the primary key, one index and one foreign key are looked up in Keys and
 * Indexes. oncokbvariantbiological() lazily builds the path to the parent table along that foreign
 * key.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.OncokbconsequencesbiologicalRecord;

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
 * The suppression covers the raw Row5 cast and the unchecked identity cast below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Oncokbconsequencesbiological extends TableImpl<OncokbconsequencesbiologicalRecord> {

    // The serialization version is set explicitly so that the JVM does not derive it from the
    // class structure.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>oncokbConsequencesBiological</code>
     */
    public static final Oncokbconsequencesbiological ONCOKBCONSEQUENCESBIOLOGICAL = new Oncokbconsequencesbiological();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OncokbconsequencesbiologicalRecord> getRecordType() {
        // Fetched rows from this table are materialized as instances of this record class.
        return OncokbconsequencesbiologicalRecord.class;
    }

    /**
     * The column <code>oncokbConsequencesBiological.id</code>.
     */
    public final TableField<OncokbconsequencesbiologicalRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>oncokbConsequencesBiological.oncokbVariantBiologicalId</code>.
     */
    public final TableField<OncokbconsequencesbiologicalRecord, Integer> ONCOKBVARIANTBIOLOGICALID = createField(DSL.name("oncokbVariantBiologicalId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oncokbConsequencesBiological.term</code>.
     */
    public final TableField<OncokbconsequencesbiologicalRecord, String> TERM = createField(DSL.name("term"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>oncokbConsequencesBiological.description</code>.
     */
    public final TableField<OncokbconsequencesbiologicalRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column
     * <code>oncokbConsequencesBiological.isGenerallyTruncating</code>.
     */
    public final TableField<OncokbconsequencesbiologicalRecord, String> ISGENERALLYTRUNCATING = createField(DSL.name("isGenerallyTruncating"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Every aliasing and renaming path routes through here, with no table-function parameters.
    private Oncokbconsequencesbiological(Name alias, Table<OncokbconsequencesbiologicalRecord> aliased) {
        this(alias, aliased, null);
    }

    private Oncokbconsequencesbiological(Name alias, Table<OncokbconsequencesbiologicalRecord> aliased, Field<?>[] parameters) {
        // The schema slot is left null because getSchema() decides it; the empty comment and
        // TableOptions.table() describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>oncokbConsequencesBiological</code> table
     * reference
     */
    public Oncokbconsequencesbiological(String alias) {
        // The alias wraps the static base instance, so aliases built this way never stack on one
        // another.
        this(DSL.name(alias), ONCOKBCONSEQUENCESBIOLOGICAL);
    }

    /**
     * Create an aliased <code>oncokbConsequencesBiological</code> table
     * reference
     */
    public Oncokbconsequencesbiological(Name alias) {
        this(alias, ONCOKBCONSEQUENCESBIOLOGICAL);
    }

    /**
     * Create a <code>oncokbConsequencesBiological</code> table reference
     */
    public Oncokbconsequencesbiological() {
        // The aliased argument is null, so this is the base table itself; the
        // ONCOKBCONSEQUENCESBIOLOGICAL constant is created through this path.
        this(DSL.name("oncokbConsequencesBiological"), null);
    }

    // Creates this table as the end of a path from a child table via the given foreign key; the
    // static instance is the path's underlying table.
    public <O extends Record> Oncokbconsequencesbiological(Table<O> child, ForeignKey<O, OncokbconsequencesbiologicalRecord> key) {
        super(child, key, ONCOKBCONSEQUENCESBIOLOGICAL);
    }

    @Override
    public Schema getSchema() {
        // When aliased, no schema is reported; for example, as("c") gives null, while the base
        // table and rename() results give VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Exactly one index is registered for this table.
        return Arrays.<Index>asList(Indexes.ONCOKBCONSEQUENCESBIOLOGICAL_ONCOKBVARIANTBIOLOGICALID);
    }

    @Override
    public Identity<OncokbconsequencesbiologicalRecord, Integer> getIdentity() {
        // The inherited identity is narrowed to an Integer identity, in line with the id column
        // declared identity(true).
        return (Identity<OncokbconsequencesbiologicalRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<OncokbconsequencesbiologicalRecord> getPrimaryKey() {
        return Keys.KEY_ONCOKBCONSEQUENCESBIOLOGICAL_PRIMARY;
    }

    @Override
    public List<ForeignKey<OncokbconsequencesbiologicalRecord, ?>> getReferences() {
        // Only one foreign key is listed, and it is the same one oncokbvariantbiological()
        // follows.
        return Arrays.<ForeignKey<OncokbconsequencesbiologicalRecord, ?>>asList(Keys.ONCOKBCONSEQUENCESBIOLOGICAL_IBFK_1);
    }

    // Marked transient, so it is null after deserialization and is rebuilt on the next access.
    private transient Oncokbvariantbiological _oncokbvariantbiological;

    public Oncokbvariantbiological oncokbvariantbiological() {
        // Constructed on the first call and returned unchanged afterwards; the cache belongs to
        // this instance, so each alias has its own.
        if (_oncokbvariantbiological == null)
            _oncokbvariantbiological = new Oncokbvariantbiological(this, Keys.ONCOKBCONSEQUENCESBIOLOGICAL_IBFK_1);

        return _oncokbvariantbiological;
    }

    @Override
    public Oncokbconsequencesbiological as(String alias) {
        // Wraps the current instance; the public String constructor instead always wraps the
        // static base table.
        return new Oncokbconsequencesbiological(DSL.name(alias), this);
    }

    @Override
    public Oncokbconsequencesbiological as(Name alias) {
        return new Oncokbconsequencesbiological(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Oncokbconsequencesbiological rename(String name) {
        // The null aliased table produces a standalone base table with the new name and the same
        // columns, which getSchema() attributes to VICC_TEST.
        return new Oncokbconsequencesbiological(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Oncokbconsequencesbiological rename(Name name) {
        return new Oncokbconsequencesbiological(name, null);
    }

    // -------------------------------------------------------------------------
    // Row5 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, Integer, String, String, String> fieldsRow() {
        // The cast relies on exactly five columns typed Integer, Integer, String, String, String
        // in declaration order; changing the columns means updating this Row5.
        return (Row5) super.fieldsRow();
    }
}

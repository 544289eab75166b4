/*
 * Describes the vicc_test table molecularMatchClassificationSources to jOOQ as a typed table with
 * three columns: an integer identity id, a non-null integer molecularMatchClassificationId, and a
 * non-null source string of up to 255 characters. Queries use the static reference instance
 * directly. as(), the alias constructors and rename() return new instances that either point back
 * at an existing reference or stand alone under another name. Primary key, index and foreign key
 * come from the shared Keys and Indexes constants, and molecularmatchclassification() turns that
 * one foreign key into a path toward the Molecularmatchclassification table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationsourcesRecord;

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
 * Rows of this table map to MolecularmatchclassificationsourcesRecord, so each TableField below is
 * typed by that record and by the column's Java type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchclassificationsources extends TableImpl<MolecularmatchclassificationsourcesRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchClassificationSources</code>
     */
    public static final Molecularmatchclassificationsources MOLECULARMATCHCLASSIFICATIONSOURCES = new Molecularmatchclassificationsources();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchclassificationsourcesRecord> getRecordType() {
        return MolecularmatchclassificationsourcesRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchClassificationSources.id</code>.
     */
    public final TableField<MolecularmatchclassificationsourcesRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchClassificationSources.molecularMatchClassificationId</code>.
     */
    public final TableField<MolecularmatchclassificationsourcesRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchClassificationSources.source</code>.
     */
    public final TableField<MolecularmatchclassificationsourcesRecord, String> SOURCE = createField(DSL.name("source"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Passing null parameters means this reference takes no table-valued-function arguments.
    private Molecularmatchclassificationsources(Name alias, Table<MolecularmatchclassificationsourcesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchclassificationsources(Name alias, Table<MolecularmatchclassificationsourcesRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; the schema that appears in SQL comes from getSchema(),
        // which lets aliased copies drop it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchClassificationSources</code> table reference
     */
    public Molecularmatchclassificationsources(String alias) {
        // The alias wraps the static reference instance, so SQL renders the base table name
        // followed by this alias, with the same columns.
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONSOURCES);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchClassificationSources</code> table reference
     */
    public Molecularmatchclassificationsources(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONSOURCES);
    }

    /**
     * Create a <code>vicc_test.molecularMatchClassificationSources</code> table reference
     */
    public Molecularmatchclassificationsources() {
        // A null aliased table marks this as the base table rather than an alias; the static
        // reference instance is built through this constructor.
        this(DSL.name("molecularMatchClassificationSources"), null);
    }

    // Used when another table navigates to this one through a foreign key: child is the
    // referencing table and key is the key it follows.
    public <O extends Record> Molecularmatchclassificationsources(Table<O> child, ForeignKey<O, MolecularmatchclassificationsourcesRecord> key) {
        super(child, key, MOLECULARMATCHCLASSIFICATIONSOURCES);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference returns no schema, so its alias is rendered unqualified; the base
        // table is qualified with vicc_test.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Arrays.asList yields a fixed-size one-element list, built anew on each call.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHCLASSIFICATIONSOURCES_MOLECULARMATCHCLASSIFICATIONID);
    }

    @Override
    public Identity<MolecularmatchclassificationsourcesRecord, Integer> getIdentity() {
        // jOOQ finds the identity from the column marked identity(true), which is ID; the cast
        // only narrows the generic type.
        return (Identity<MolecularmatchclassificationsourcesRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationsourcesRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONSOURCES_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationsourcesRecord, ?>> getReferences() {
        // This is the same foreign key that molecularmatchclassification() uses to build its path.
        return Arrays.<ForeignKey<MolecularmatchclassificationsourcesRecord, ?>>asList(Keys.MOLECULARMATCHCLASSIFICATIONSOURCES_IBFK_1);
    }

    // Cached path object; transient keeps it out of serialized state, so it is rebuilt on first
    // use after deserialization.
    private transient Molecularmatchclassification _molecularmatchclassification;

    public Molecularmatchclassification molecularmatchclassification() {
        // Built on the first call and reused by later calls on the same instance.
        if (_molecularmatchclassification == null)
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONSOURCES_IBFK_1);

        return _molecularmatchclassification;
    }

    @Override
    public Molecularmatchclassificationsources as(String alias) {
        // Wraps this instance, so aliasing an already aliased reference wraps that alias rather
        // than the base table.
        return new Molecularmatchclassificationsources(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationsources as(Name alias) {
        return new Molecularmatchclassificationsources(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationsources rename(String name) {
        // Unlike as(), a null aliased table makes the result a base table under the new name, with
        // the same columns and keys.
        return new Molecularmatchclassificationsources(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchclassificationsources rename(Name name) {
        return new Molecularmatchclassificationsources(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast holds because the table declares exactly three fields, in the order ID,
        // MOLECULARMATCHCLASSIFICATIONID, SOURCE.
        return (Row3) super.fieldsRow();
    }
}

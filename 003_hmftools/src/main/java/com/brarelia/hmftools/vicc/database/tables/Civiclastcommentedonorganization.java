/*
 * Declares to jOOQ the vicc_test table civicLastCommentedOnOrganization, whose columns are all
 * non-null. They are an identity ID, the integer CIVICLASTCOMMENTEDONUSERID, the strings NAME, URL
 * and IDORGANIZATION of up to 255 characters, and DESCRIPTION of up to 1000. The primary key and
 * one foreign key are read from the shared Keys holder, and the one index from Indexes. The static
 * CIVICLASTCOMMENTEDONORGANIZATION instance is the unaliased base; as(), rename() and the
 * constructors wrap or replace it in new instances. civiclastcommentedonuser() turns the foreign
 * key into a lazily built, per-instance Civiclastcommentedonuser path for joins.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.CiviclastcommentedonorganizationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Civiclastcommentedonorganization extends TableImpl<CiviclastcommentedonorganizationRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.civicLastCommentedOnOrganization</code>
     */
    public static final Civiclastcommentedonorganization CIVICLASTCOMMENTEDONORGANIZATION = new Civiclastcommentedonorganization();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CiviclastcommentedonorganizationRecord> getRecordType() {
        return CiviclastcommentedonorganizationRecord.class;
    }

    /**
     * The column <code>vicc_test.civicLastCommentedOnOrganization.id</code>.
     */
    public final TableField<CiviclastcommentedonorganizationRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.civicLastCommentedOnOrganization.civicLastCommentedOnUserId</code>.
     */
    public final TableField<CiviclastcommentedonorganizationRecord, Integer> CIVICLASTCOMMENTEDONUSERID = createField(DSL.name("civicLastCommentedOnUserId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.civicLastCommentedOnOrganization.name</code>.
     */
    public final TableField<CiviclastcommentedonorganizationRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.civicLastCommentedOnOrganization.url</code>.
     */
    public final TableField<CiviclastcommentedonorganizationRecord, String> URL = createField(DSL.name("url"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.civicLastCommentedOnOrganization.idOrganization</code>.
     */
    public final TableField<CiviclastcommentedonorganizationRecord, String> IDORGANIZATION = createField(DSL.name("idOrganization"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.civicLastCommentedOnOrganization.description</code>.
     */
    public final TableField<CiviclastcommentedonorganizationRecord, String> DESCRIPTION = createField(DSL.name("description"), SQLDataType.VARCHAR(1000).nullable(false), this, "");

    // Join path for the foreign key, created on the first civiclastcommentedonuser() call and kept
    // for later calls; being transient, it is not serialized.
    private transient Civiclastcommentedonuser _civiclastcommentedonuser;

    /**
     * Create a <code>vicc_test.civicLastCommentedOnOrganization</code> table reference
     */
    public Civiclastcommentedonorganization(String alias) {
        // The alias always applies to the static base instance, never to an aliased or renamed
        // copy; to alias such a copy, call as() on it instead.
        this(DSL.name(alias), CIVICLASTCOMMENTEDONORGANIZATION);
    }

    /**
     * Create a <code>vicc_test.civicLastCommentedOnOrganization</code> table reference
     */
    public Civiclastcommentedonorganization(Name alias) {
        this(alias, CIVICLASTCOMMENTEDONORGANIZATION);
    }

    /**
     * Create a <code>vicc_test.civicLastCommentedOnOrganization</code> table reference
     */
    public Civiclastcommentedonorganization() {
        this(DSL.name("civicLastCommentedOnOrganization"), null);
    }

    // For tables whose foreign key references this one: child is the referencing table, key the
    // link, and the static base instance the table reached.
    public <O extends Record> Civiclastcommentedonorganization(Table<O> child, ForeignKey<O, CiviclastcommentedonorganizationRecord> key) {
        super(child, key, CIVICLASTCOMMENTEDONORGANIZATION);
    }

    private Civiclastcommentedonorganization(Name alias, Table<CiviclastcommentedonorganizationRecord> aliased) {
        this(alias, aliased, null);
    }

    private Civiclastcommentedonorganization(Name alias, Table<CiviclastcommentedonorganizationRecord> aliased, Field<?>[] parameters) {
        // Common end of the private constructors: a null aliased table gives a base or renamed
        // table, and a non-null one gives an alias of it.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Schema is dropped only for aliases, so queries name an alias alone while the base and
        // renamed tables stay qualified by vicc_test.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.CIVICLASTCOMMENTEDONORGANIZATION_CIVICLASTCOMMENTEDONUSERID);
    }

    @Override
    public Identity<CiviclastcommentedonorganizationRecord, Integer> getIdentity() {
        return (Identity<CiviclastcommentedonorganizationRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<CiviclastcommentedonorganizationRecord> getPrimaryKey() {
        // The primary key comes from Keys rather than being built here, so every instance of this
        // table, aliased or not, reports the same key object.
        return Keys.KEY_CIVICLASTCOMMENTEDONORGANIZATION_PRIMARY;
    }

    @Override
    public List<ForeignKey<CiviclastcommentedonorganizationRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<CiviclastcommentedonorganizationRecord, ?>>asList(Keys.CIVICLASTCOMMENTEDONORGANIZATION_IBFK_1);
    }

    public Civiclastcommentedonuser civiclastcommentedonuser() {
        // On first use this builds the path with the foreign key also listed by getReferences; an
        // alias from as() has its own null cache and so gets a path rooted at that alias.
        if (_civiclastcommentedonuser == null)
            _civiclastcommentedonuser = new Civiclastcommentedonuser(this, Keys.CIVICLASTCOMMENTEDONORGANIZATION_IBFK_1);

        return _civiclastcommentedonuser;
    }

    @Override
    public Civiclastcommentedonorganization as(String alias) {
        return new Civiclastcommentedonorganization(DSL.name(alias), this);
    }

    @Override
    public Civiclastcommentedonorganization as(Name alias) {
        // Passes this instance, not the static base, as the aliased table, so the alias sits over
        // whatever this instance names.
        return new Civiclastcommentedonorganization(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Civiclastcommentedonorganization rename(String name) {
        return new Civiclastcommentedonorganization(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Civiclastcommentedonorganization rename(Name name) {
        // The renamed table is a base table under the new name, with no link to the instance it
        // was called on.
        return new Civiclastcommentedonorganization(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        // Unchecked raw cast: the six fields must stay declared as ID, CIVICLASTCOMMENTEDONUSERID,
        // NAME, URL, IDORGANIZATION, DESCRIPTION to match Integer, Integer and four Strings in
        // Row6.
        return (Row6) super.fieldsRow();
    }
}

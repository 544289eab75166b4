/*
 * Maps the vicc_test table civicLastCommentedOnAvatars into jOOQ with six non-null columns: an
 * identity ID, the integer CIVICLASTCOMMENTEDONUSERID and four VARCHAR(255) strings X14, X32, X64
 * and X128. Its primary key and single foreign key come from the shared Keys class, and its single
 * index from Indexes. civiclastcommentedonuser() follows that same foreign key to build a cached
 * Civiclastcommentedonuser path. The static CIVICLASTCOMMENTEDONAVATARS instance is the base
 * table. Aliasing, renaming and path construction each produce a fresh instance whose column
 * fields are created again by its own initializers.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.CiviclastcommentedonavatarsRecord;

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
public class Civiclastcommentedonavatars  extends TableImpl<CiviclastcommentedonavatarsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.civicLastCommentedOnAvatars</code>
     */
    public static final Civiclastcommentedonavatars CIVICLASTCOMMENTEDONAVATARS = new Civiclastcommentedonavatars();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CiviclastcommentedonavatarsRecord> getRecordType() {
        return CiviclastcommentedonavatarsRecord.class;
    }

    /**
     * The column <code>vicc_test.civicLastCommentedOnAvatars.id</code>.
     */
    public final TableField<CiviclastcommentedonavatarsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.civicLastCommentedOnAvatars.civicLastCommentedOnUserId</code>.
     */
    public final TableField<CiviclastcommentedonavatarsRecord, Integer> CIVICLASTCOMMENTEDONUSERID = createField(DSL.name("civicLastCommentedOnUserId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.civicLastCommentedOnAvatars.x14</code>.
     */
    public final TableField<CiviclastcommentedonavatarsRecord, String> X14 = createField(DSL.name("x14"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.civicLastCommentedOnAvatars.x32</code>.
     */
    public final TableField<CiviclastcommentedonavatarsRecord, String> X32 = createField(DSL.name("x32"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.civicLastCommentedOnAvatars.x64</code>.
     */
    public final TableField<CiviclastcommentedonavatarsRecord, String> X64 = createField(DSL.name("x64"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>vicc_test.civicLastCommentedOnAvatars.x128</code>.
     */
    public final TableField<CiviclastcommentedonavatarsRecord, String> X128 = createField(DSL.name("x128"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Per-instance cache for civiclastcommentedonuser(); being transient, it is skipped by
    // serialization and rebuilt on the next call.
    private transient Civiclastcommentedonuser _civiclastcommentedonuser;

    /**
     * Create a <code>vicc_test.civicLastCommentedOnAvatars</code> table reference
     */
    public Civiclastcommentedonavatars(String alias) {
        // Converts the string to a Name and delegates, so the string and Name forms give the same
        // alias over the static base instance.
        this(DSL.name(alias), CIVICLASTCOMMENTEDONAVATARS);
    }

    /**
     * Create a <code>vicc_test.civicLastCommentedOnAvatars</code> table reference
     */
    public Civiclastcommentedonavatars(Name alias) {
        this(alias, CIVICLASTCOMMENTEDONAVATARS);
    }

    /**
     * Create a <code>vicc_test.civicLastCommentedOnAvatars</code> table reference
     */
    public Civiclastcommentedonavatars() {
        // The base table has no aliased source; this is how the static reference instance itself
        // is created.
        this(DSL.name("civicLastCommentedOnAvatars"), null);
    }

    // Builds this table as the far end of a foreign-key path from child; the static base instance
    // is what the path resolves to.
    public <O extends Record> Civiclastcommentedonavatars(Table<O> child, ForeignKey<O, CiviclastcommentedonavatarsRecord> key) {
        super(child, key, CIVICLASTCOMMENTEDONAVATARS);
    }

    private Civiclastcommentedonavatars(Name alias, Table<CiviclastcommentedonavatarsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Civiclastcommentedonavatars(Name alias, Table<CiviclastcommentedonavatarsRecord> aliased, Field<?>[] parameters) {
        // Every private route ends here with null parameters and plain table options; whether
        // aliased is null decides if the instance is an alias or a base table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Aliases resolve without a schema so SQL refers to them by alias; base and renamed
        // instances report vicc_test.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.CIVICLASTCOMMENTEDONAVATARS_CIVICLASTCOMMENTEDONUSERID);
    }

    @Override
    public Identity<CiviclastcommentedonavatarsRecord, Integer> getIdentity() {
        // Casts the identity that jOOQ builds from the identity(true) flag on ID, the only field
        // so flagged.
        return (Identity<CiviclastcommentedonavatarsRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<CiviclastcommentedonavatarsRecord> getPrimaryKey() {
        return Keys.KEY_CIVICLASTCOMMENTEDONAVATARS_PRIMARY;
    }

    @Override
    public List<ForeignKey<CiviclastcommentedonavatarsRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<CiviclastcommentedonavatarsRecord, ?>>asList(Keys.CIVICLASTCOMMENTEDONAVATARS_IBFK_1);
    }

    public Civiclastcommentedonuser civiclastcommentedonuser() {
        // Created once per instance: the first call builds the path with the same foreign key that
        // getReferences lists, and later calls return that object.
        if (_civiclastcommentedonuser == null)
            _civiclastcommentedonuser = new Civiclastcommentedonuser(this, Keys.CIVICLASTCOMMENTEDONAVATARS_IBFK_1);

        return _civiclastcommentedonuser;
    }

    @Override
    public Civiclastcommentedonavatars as(String alias) {
        // Wraps this instance, so an alias of an alias keeps the inner alias as its source.
        return new Civiclastcommentedonavatars(DSL.name(alias), this);
    }

    @Override
    public Civiclastcommentedonavatars as(Name alias) {
        return new Civiclastcommentedonavatars(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Civiclastcommentedonavatars rename(String name) {
        return new Civiclastcommentedonavatars(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Civiclastcommentedonavatars rename(Name name) {
        return new Civiclastcommentedonavatars(name, null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, String, String, String> fieldsRow() {
        // The raw cast relies on the six fields being declared as ID, CIVICLASTCOMMENTEDONUSERID,
        // X14, X32, X64, X128, matching Integer, Integer and four Strings; any column change must
        // update the Row6 type too.
        return (Row6) super.fieldsRow();
    }
}

/*
 * Gives jOOQ the shape of the vicc_test table civicLastCommentedOn: a non-null identity ID, a
 * non-null CIVICLIFECYCLEACTIONSID integer and a TIMESTAMP kept as a VARCHAR(255) string rather
 * than a date type. Keys supplies the primary key and the one foreign key, and Indexes supplies
 * the one index it reports. The static CIVICLASTCOMMENTEDON instance is the unaliased base. The
 * public alias constructors, as(), rename() and the foreign-key path constructor each build a new
 * instance. civiclifecycleactions() turns the foreign key into a cached Civiclifecycleactions path
 * for joins.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.CiviclastcommentedonRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Civiclastcommentedon extends TableImpl<CiviclastcommentedonRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.civicLastCommentedOn</code>
     */
    public static final Civiclastcommentedon CIVICLASTCOMMENTEDON = new Civiclastcommentedon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CiviclastcommentedonRecord> getRecordType() {
        return CiviclastcommentedonRecord.class;
    }

    /**
     * The column <code>vicc_test.civicLastCommentedOn.id</code>.
     */
    public final TableField<CiviclastcommentedonRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.civicLastCommentedOn.civicLifecycleActionsId</code>.
     */
    public final TableField<CiviclastcommentedonRecord, Integer> CIVICLIFECYCLEACTIONSID = createField(DSL.name("civicLifecycleActionsId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.civicLastCommentedOn.timestamp</code>.
     */
    public final TableField<CiviclastcommentedonRecord, String> TIMESTAMP = createField(DSL.name("timestamp"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Holds the path built by civiclifecycleactions(); it stays null until that first call, and
    // again after deserialization because it is transient.
    private transient Civiclifecycleactions _civiclifecycleactions;

    /**
     * Create a <code>vicc_test.civicLastCommentedOn</code> table reference
     */
    public Civiclastcommentedon(String alias) {
        // Aliases the static base instance, not any other copy, so new Civiclastcommentedon("c")
        // means the civicLastCommentedOn table seen as c.
        this(DSL.name(alias), CIVICLASTCOMMENTEDON);
    }

    /**
     * Create a <code>vicc_test.civicLastCommentedOn</code> table reference
     */
    public Civiclastcommentedon(Name alias) {
        this(alias, CIVICLASTCOMMENTEDON);
    }

    /**
     * Create a <code>vicc_test.civicLastCommentedOn</code> table reference
     */
    public Civiclastcommentedon() {
        this(DSL.name("civicLastCommentedOn"), null);
    }

    // Path constructor for tables whose foreign key points here: the base instance is the join
    // target and key supplies the link from child.
    public <O extends Record> Civiclastcommentedon(Table<O> child, ForeignKey<O, CiviclastcommentedonRecord> key) {
        super(child, key, CIVICLASTCOMMENTEDON);
    }

    private Civiclastcommentedon(Name alias, Table<CiviclastcommentedonRecord> aliased) {
        this(alias, aliased, null);
    }

    private Civiclastcommentedon(Name alias, Table<CiviclastcommentedonRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Returning null for aliases keeps the schema prefix off an aliased reference; rename()
        // keeps the prefix because it passes no aliased table.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.CIVICLASTCOMMENTEDON_CIVICLIFECYCLEACTIONSID);
    }

    @Override
    public Identity<CiviclastcommentedonRecord, Integer> getIdentity() {
        return (Identity<CiviclastcommentedonRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<CiviclastcommentedonRecord> getPrimaryKey() {
        return Keys.KEY_CIVICLASTCOMMENTEDON_PRIMARY;
    }

    @Override
    public List<ForeignKey<CiviclastcommentedonRecord, ?>> getReferences() {
        // One foreign key only, and civiclifecycleactions() builds its path from this same key, so
        // the declared reference and the join path stay in step.
        return Arrays.<ForeignKey<CiviclastcommentedonRecord, ?>>asList(Keys.CIVICLASTCOMMENTEDON_IBFK_1);
    }

    public Civiclifecycleactions civiclifecycleactions() {
        // Lazy per-instance cache: an aliased copy from as() starts with its own null field and so
        // builds a separate path rooted at the alias.
        if (_civiclifecycleactions == null)
            _civiclifecycleactions = new Civiclifecycleactions(this, Keys.CIVICLASTCOMMENTEDON_IBFK_1);

        return _civiclifecycleactions;
    }

    @Override
    public Civiclastcommentedon as(String alias) {
        return new Civiclastcommentedon(DSL.name(alias), this);
    }

    @Override
    public Civiclastcommentedon as(Name alias) {
        return new Civiclastcommentedon(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Civiclastcommentedon rename(String name) {
        return new Civiclastcommentedon(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Civiclastcommentedon rename(Name name) {
        return new Civiclastcommentedon(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Unchecked raw cast: the fields ID, CIVICLIFECYCLEACTIONSID and TIMESTAMP must stay in
        // that order to match Row3<Integer, Integer, String>, since the row is built from the
        // declared fields.
        return (Row3) super.fieldsRow();
    }
}

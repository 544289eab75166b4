/*
 * Describes one vicc_test table to jOOQ so queries can name it with typed fields. It has three
 * non-null columns: an identity ID, the integer CIVICID and a 255-character HGVS_EXPRESSIONS
 * string. Its primary key and one foreign key come from the shared Keys holder, and its one index
 * from Indexes. A static reference instance serves as the default table. Every alias, rename or
 * join path is a new Civichgvsexpressions built through the private constructors, so each one gets
 * its own column fields. civic() follows the foreign key to a Civic path table and caches it per
 * instance.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.CivichgvsexpressionsRecord;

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
public class Civichgvsexpressions extends TableImpl<CivichgvsexpressionsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.civicHGVSExpressions</code>
     */
    public static final Civichgvsexpressions CIVICHGVSEXPRESSIONS = new Civichgvsexpressions();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CivichgvsexpressionsRecord> getRecordType() {
        return CivichgvsexpressionsRecord.class;
    }

    /**
     * The column <code>vicc_test.civicHGVSExpressions.id</code>.
     */
    public final TableField<CivichgvsexpressionsRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.civicHGVSExpressions.civicId</code>.
     */
    public final TableField<CivichgvsexpressionsRecord, Integer> CIVICID = createField(DSL.name("civicId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.civicHGVSExpressions.hgvs_expressions</code>.
     */
    public final TableField<CivichgvsexpressionsRecord, String> HGVS_EXPRESSIONS = createField(DSL.name("hgvs_expressions"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Cached path table for the foreign key, built on the first civic() call; being transient, it
    // is left out of serialization and rebuilt on demand afterwards.
    private transient Civic _civic;

    /**
     * Create a <code>vicc_test.civicHGVSExpressions</code> table reference
     */
    public Civichgvsexpressions(String alias) {
        // The string becomes a Name and the static reference instance becomes the aliased table,
        // so new Civichgvsexpressions("h") stands for the base table under the alias h.
        this(DSL.name(alias), CIVICHGVSEXPRESSIONS);
    }

    /**
     * Create a <code>vicc_test.civicHGVSExpressions</code> table reference
     */
    public Civichgvsexpressions(Name alias) {
        this(alias, CIVICHGVSEXPRESSIONS);
    }

    /**
     * Create a <code>vicc_test.civicHGVSExpressions</code> table reference
     */
    public Civichgvsexpressions() {
        this(DSL.name("civicHGVSExpressions"), null);
    }

    // Builds an implicit join path: child is the table holding the foreign key, key links it to
    // this table, and the static reference instance is the table reached.
    public <O extends Record> Civichgvsexpressions(Table<O> child, ForeignKey<O, CivichgvsexpressionsRecord> key) {
        super(child, key, CIVICHGVSEXPRESSIONS);
    }

    private Civichgvsexpressions(Name alias, Table<CivichgvsexpressionsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Civichgvsexpressions(Name alias, Table<CivichgvsexpressionsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // An aliased instance returns no schema, so it is referred to by its alias alone; the base
        // instance and renamed copies keep the vicc_test schema.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.CIVICHGVSEXPRESSIONS_CIVICID);
    }

    @Override
    public Identity<CivichgvsexpressionsRecord, Integer> getIdentity() {
        return (Identity<CivichgvsexpressionsRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<CivichgvsexpressionsRecord> getPrimaryKey() {
        return Keys.KEY_CIVICHGVSEXPRESSIONS_PRIMARY;
    }

    @Override
    public List<ForeignKey<CivichgvsexpressionsRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<CivichgvsexpressionsRecord, ?>>asList(Keys.CIVICHGVSEXPRESSIONS_IBFK_1);
    }

    public Civic civic() {
        // Null only until the first call; later calls return the same path object, so repeated
        // civic() calls on one table reference share one join target.
        if (_civic == null)
            _civic = new Civic(this, Keys.CIVICHGVSEXPRESSIONS_IBFK_1);

        return _civic;
    }

    @Override
    public Civichgvsexpressions as(String alias) {
        return new Civichgvsexpressions(DSL.name(alias), this);
    }

    @Override
    public Civichgvsexpressions as(Name alias) {
        return new Civichgvsexpressions(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Civichgvsexpressions rename(String name) {
        // Passing null as the aliased table yields a standalone table under the new name, not an
        // alias, so getSchema still returns vicc_test.
        return new Civichgvsexpressions(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Civichgvsexpressions rename(Name name) {
        return new Civichgvsexpressions(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw Row3 cast holds only while the three column fields stay declared in the order
        // Integer, Integer, String; adding, removing or reordering a column needs the Row type
        // changed to match.
        return (Row3) super.fieldsRow();
    }
}

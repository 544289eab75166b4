/*
 * Describes the molecularMatchClassificationDbSNP table of the VICC_TEST schema to jOOQ, with an
 * identity id, the molecularMatchClassificationId of the owning classification row, and a non-null
 * dbSNP string column. The static instance is the unaliased table. The String and Name
 * constructors alias it, and rename() builds unaliased copies under other names. A query can reach
 * the parent classification table through molecularmatchclassification(), which creates a path
 * along the foreign key from getReferences() and caches it on first use.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationdbsnpRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Molecularmatchclassificationdbsnp extends TableImpl<MolecularmatchclassificationdbsnpRecord> {

    private static final long serialVersionUID = 1L;
    // Built with no alias arguments, so it is the table under its own name. Every alias and path
    // instance uses it as the aliased base.
    public static final Molecularmatchclassificationdbsnp MOLECULARMATCHCLASSIFICATIONDBSNP = new Molecularmatchclassificationdbsnp();

    @Override
    public Class<MolecularmatchclassificationdbsnpRecord> getRecordType() {
        return MolecularmatchclassificationdbsnpRecord.class;
    }

    // Column order follows the order of these field declarations, and fieldsRow() relies on it as
    // Integer, Integer, String. The id is non-null and marked identity.
    public final TableField<MolecularmatchclassificationdbsnpRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");
    // Links each row to a classification row; several rows may carry the same value, so it is
    // indexed rather than unique.
    public final TableField<MolecularmatchclassificationdbsnpRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");
    // The database column is spelled dbSNP, and it is non-null with at most 255 characters.
    public final TableField<MolecularmatchclassificationdbsnpRecord, String> DBSNP = createField(DSL.name("dbSNP"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Created on the first call to molecularmatchclassification(). It is not serialized, so after
    // deserialization it starts as null and is rebuilt.
    private transient Molecularmatchclassification _molecularmatchclassification;

    private Molecularmatchclassificationdbsnp(Name alias, Table<MolecularmatchclassificationdbsnpRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    // Supplies no schema to the superclass; getSchema() returns it instead, depending on whether
    // an aliased table was passed.
    private Molecularmatchclassificationdbsnp(Name alias, Table<MolecularmatchclassificationdbsnpRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchclassificationdbsnp(String alias) {
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONDBSNP);
    }

    public Molecularmatchclassificationdbsnp(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONDBSNP);
    }

    public Molecularmatchclassificationdbsnp() {
        this(DSL.name("molecularMatchClassificationDbSNP"), null);
    }

    // Used when a child table joins to this one. The key determines the join, and the shared
    // instance provides the columns.
    public <O extends Record> Molecularmatchclassificationdbsnp(Table<O> child, ForeignKey<O, MolecularmatchclassificationdbsnpRecord> key) {
        super(child, key, MOLECULARMATCHCLASSIFICATIONDBSNP);
    }

    // Example: as("d") passes this instance as the aliased table, so the result returns null here.
    // rename("d") passes null, so it returns VICC_TEST.
    @Override
    public Schema getSchema() {
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MOLECULARMATCHCLASSIFICATIONDBSNP_MOLECULARMATCHCLASSIFICATIONID);
    }

    // Narrows the superclass identity to Integer, matching the id column.
    @Override
    public Identity<MolecularmatchclassificationdbsnpRecord, Integer> getIdentity() {
        return (Identity<MolecularmatchclassificationdbsnpRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationdbsnpRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONDBSNP_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationdbsnpRecord, ?>> getReferences() {
        return Arrays.asList(Keys.MOLECULARMATCHCLASSIFICATIONDBSNP_IBFK_1);
    }

    // The first call creates the path through the foreign key and stores it; later calls return
    // the stored path, so one instance always yields the same parent table.
    public Molecularmatchclassification molecularmatchclassification() {
        if (_molecularmatchclassification == null)
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONDBSNP_IBFK_1);

        return _molecularmatchclassification;
    }

    @Override
    public Molecularmatchclassificationdbsnp as(String alias) {
        return new Molecularmatchclassificationdbsnp(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationdbsnp as(Name alias) {
        return new Molecularmatchclassificationdbsnp(alias, this);
    }

    // Unlike as(), no aliased table is kept, so the copy stands alone with the new name and the
    // same three columns.
    @Override
    public Molecularmatchclassificationdbsnp rename(String name) {
        return new Molecularmatchclassificationdbsnp(DSL.name(name), null);
    }

    @Override
    public Molecularmatchclassificationdbsnp rename(Name name) {
        return new Molecularmatchclassificationdbsnp(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Valid only while exactly the three fields above are declared, in this order.
        return (Row3) super.fieldsRow();
    }
}

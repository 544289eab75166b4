/*
 * Gives jOOQ a typed description of a table that stores exonicFunc strings. Each row has an
 * auto-numbered integer id, a non-null integer molecularMatchClassificationId and a non-null
 * exonicFunc of up to 255 characters. The constant MOLECULARMATCHCLASSIFICATIONEXONICFUNC is the
 * unaliased default. as(), the alias constructors and rename() produce further instances that
 * register their own copies of the three columns. The primary key, one index and one foreign key
 * are read from Keys and Indexes. molecularmatchclassification() follows that foreign key by
 * building a Molecularmatchclassification path table, which it caches.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationexonicfuncRecord;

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

public class Molecularmatchclassificationexonicfunc extends TableImpl<MolecularmatchclassificationexonicfuncRecord> {

    private static final long serialVersionUID = 1L;
    /**
     * The unaliased default instance, named molecularMatchClassificationExonicFunc; new
     * Molecularmatchclassificationexonicfunc("f") and the Name form both alias this object.
     */
    public static final Molecularmatchclassificationexonicfunc MOLECULARMATCHCLASSIFICATIONEXONICFUNC = new Molecularmatchclassificationexonicfunc();

    @Override
    public Class<MolecularmatchclassificationexonicfuncRecord> getRecordType() {
        return MolecularmatchclassificationexonicfuncRecord.class;
    }

    /**
     * Because instance field initialisers run inside every constructor after super(...), each new
     * instance gets fresh columns bound to itself, declared in the order id,
     * molecularMatchClassificationId, exonicFunc.
     */
    public final TableField<MolecularmatchclassificationexonicfuncRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * Required integer; the index in getIndexes is built over it.
     */
    public final TableField<MolecularmatchclassificationexonicfuncRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Non-null VARCHAR(255); it maps to the String slot of the Row3.
     */
    public final TableField<MolecularmatchclassificationexonicfuncRecord, String> EXONICFUNC = createField(DSL.name("exonicFunc"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchclassificationexonicfunc(Name alias, Table<MolecularmatchclassificationexonicfuncRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchclassificationexonicfunc(Name alias, Table<MolecularmatchclassificationexonicfuncRecord> aliased, Field<?>[] parameters) {
        // Shared end point of the alias, default and rename constructors. The schema is passed as
        // null and resolved later by getSchema, and parameters stays null because the table takes
        // none.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchclassificationexonicfunc(String alias) {
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONEXONICFUNC);
    }

    public Molecularmatchclassificationexonicfunc(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONEXONICFUNC);
    }

    public Molecularmatchclassificationexonicfunc() {
        this(DSL.name("molecularMatchClassificationExonicFunc"), null);
    }

    public <O extends Record> Molecularmatchclassificationexonicfunc(Table<O> child, ForeignKey<O, MolecularmatchclassificationexonicfuncRecord> key) {
        // Used when another table reaches this one along key; the shared default instance is
        // passed as the source.
        super(child, key, MOLECULARMATCHCLASSIFICATIONEXONICFUNC);
    }

    @Override
    public Schema getSchema() {
        // aliased() is true only for instances that wrap a source table, as as() and the alias
        // constructors create. Those report no schema so SQL refers to them by alias alone.
        // Instances built with a null source report ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHCLASSIFICATIONEXONICFUNC_MOLECULARMATCHCLASSIFICATIONID);
    }

    @Override
    public Identity<MolecularmatchclassificationexonicfuncRecord, Integer> getIdentity() {
        // Narrows the inherited identity to Integer, the type of ID, which is the only column
        // marked identity(true).
        return (Identity<MolecularmatchclassificationexonicfuncRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationexonicfuncRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONEXONICFUNC_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationexonicfuncRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchclassificationexonicfuncRecord, ?>>asList(Keys.MOLECULARMATCHCLASSIFICATIONEXONICFUNC_IBFK_1);
    }

    /**
     * Marked transient so serialized tables omit it; a deserialized table starts with null here
     * and rebuilds it on demand.
     */
    private transient Molecularmatchclassification _molecularmatchclassification;

    public Molecularmatchclassification molecularmatchclassification() {
        // Lazy: the path is built on the first call and the same object is returned after that, so
        // joins made through it share one instance.
        if (_molecularmatchclassification == null) {
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONEXONICFUNC_IBFK_1);
        }

        return _molecularmatchclassification;
    }

    @Override
    public Molecularmatchclassificationexonicfunc as(String alias) {
        // Makes an alias whose source is this instance, which may itself already be an alias.
        return new Molecularmatchclassificationexonicfunc(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationexonicfunc as(Name alias) {
        return new Molecularmatchclassificationexonicfunc(alias, this);
    }

    @Override
    public Molecularmatchclassificationexonicfunc rename(String name) {
        // Unlike as(), the copy has no source table, so it is not treated as an alias and keeps
        // ViccTest.VICC_TEST.
        return new Molecularmatchclassificationexonicfunc(DSL.name(name), null);
    }

    @Override
    public Molecularmatchclassificationexonicfunc rename(Name name) {
        return new Molecularmatchclassificationexonicfunc(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The raw cast is unchecked; the three columns in declaration order give Integer, Integer,
        // String.
        return (Row3) super.fieldsRow();
    }
}

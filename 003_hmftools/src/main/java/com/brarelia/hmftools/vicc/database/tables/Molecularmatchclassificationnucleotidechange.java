/*
 * Defines, for jOOQ queries, a table of nucleotideChange strings. Each row has an identity integer
 * id, a required integer molecularMatchClassificationId and a required nucleotideChange of at most
 * 255 characters. Callers use the shared MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE instance
 * directly, alias it with as() or the alias constructors, or copy it under a new name with
 * rename(). Primary key, index and foreign-key metadata are returned from constants in Keys and
 * Indexes. molecularmatchclassification() gives a cached Molecularmatchclassification path built
 * over that foreign key. getSchema reports the schema only for instances that are not aliases.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchclassificationnucleotidechangeRecord;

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

public class Molecularmatchclassificationnucleotidechange extends TableImpl<MolecularmatchclassificationnucleotidechangeRecord> {

    private static final long serialVersionUID = 1L;
    /**
     * Default instance created when the class loads, named
     * molecularMatchClassificationNucleotideChange and built with no source table. The two public
     * alias constructors take it as their source.
     */
    public static final Molecularmatchclassificationnucleotidechange MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE = new Molecularmatchclassificationnucleotidechange();

    @Override
    public Class<MolecularmatchclassificationnucleotidechangeRecord> getRecordType() {
        return MolecularmatchclassificationnucleotidechangeRecord.class;
    }

    /**
     * Non-null integer flagged identity(true); getIdentity relies on this flag being on this
     * column alone.
     */
    public final TableField<MolecularmatchclassificationnucleotidechangeRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * Required integer; the index named in getIndexes is built over it.
     */
    public final TableField<MolecularmatchclassificationnucleotidechangeRecord, Integer> MOLECULARMATCHCLASSIFICATIONID = createField(DSL.name("molecularMatchClassificationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Non-null VARCHAR(255), the third and last column, which gives the Row3 its String type.
     */
    public final TableField<MolecularmatchclassificationnucleotidechangeRecord, String> NUCLEOTIDECHANGE = createField(DSL.name("nucleotideChange"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchclassificationnucleotidechange(Name alias, Table<MolecularmatchclassificationnucleotidechangeRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchclassificationnucleotidechange(Name alias, Table<MolecularmatchclassificationnucleotidechangeRecord> aliased, Field<?>[] parameters) {
        // Target of every constructor except the child-plus-key one. Passing null for the schema
        // leaves getSchema as the single source of schema information, and parameters is null
        // since the table is not parameterised.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchclassificationnucleotidechange(String alias) {
        this(DSL.name(alias), MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE);
    }

    public Molecularmatchclassificationnucleotidechange(Name alias) {
        this(alias, MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE);
    }

    public Molecularmatchclassificationnucleotidechange() {
        this(DSL.name("molecularMatchClassificationNucleotideChange"), null);
    }

    public <O extends Record> Molecularmatchclassificationnucleotidechange(Table<O> child, ForeignKey<O, MolecularmatchclassificationnucleotidechangeRecord> key) {
        // Builds this table as seen from child across key, with the shared default instance as its
        // source; the foreign-key navigation methods of other tables take this form.
        super(child, key, MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE);
    }

    @Override
    public Schema getSchema() {
        // Alias instances return null so their SQL is written without a schema prefix. The default
        // instance and rename() copies, which have a null source, return ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE_MOLECULARMATCHCLASSIFICATIONID);
    }

    @Override
    public Identity<MolecularmatchclassificationnucleotidechangeRecord, Integer> getIdentity() {
        // Only the generic type changes: the inherited identity is narrowed to Integer, the type
        // of ID.
        return (Identity<MolecularmatchclassificationnucleotidechangeRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchclassificationnucleotidechangeRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchclassificationnucleotidechangeRecord, ?>> getReferences() {
        // One foreign key, the same constant molecularmatchclassification() uses to build its
        // path.
        return Arrays.<ForeignKey<MolecularmatchclassificationnucleotidechangeRecord, ?>>asList(Keys.MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE_IBFK_1);
    }

    /**
     * Transient, so serialization leaves it out; after deserialization it reads as null and the
     * method below recreates it.
     */
    private transient Molecularmatchclassification _molecularmatchclassification;

    public Molecularmatchclassification molecularmatchclassification() {
        // Checked on every call, but construction happens only once per table instance; later
        // calls return the cached path.
        if (_molecularmatchclassification == null) {
            _molecularmatchclassification = new Molecularmatchclassification(this, Keys.MOLECULARMATCHCLASSIFICATIONNUCLEOTIDECHANGE_IBFK_1);
        }

        return _molecularmatchclassification;
    }

    @Override
    public Molecularmatchclassificationnucleotidechange as(String alias) {
        // The new alias wraps this very instance, so calling as() on an alias nests the names
        // rather than going back to the default table.
        return new Molecularmatchclassificationnucleotidechange(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchclassificationnucleotidechange as(Name alias) {
        return new Molecularmatchclassificationnucleotidechange(alias, this);
    }

    @Override
    public Molecularmatchclassificationnucleotidechange rename(String name) {
        // A null source makes an independent table with a new name, which keeps ViccTest.VICC_TEST
        // because it is not an alias.
        return new Molecularmatchclassificationnucleotidechange(DSL.name(name), null);
    }

    @Override
    public Molecularmatchclassificationnucleotidechange rename(Name name) {
        return new Molecularmatchclassificationnucleotidechange(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Unchecked raw cast: the three declared columns give Row3<Integer, Integer, String> in
        // the order id, molecularMatchClassificationId, nucleotideChange.
        return (Row3) super.fieldsRow();
    }
}

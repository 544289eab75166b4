/*
 * Maps the vicc_test.molecularMatchMutationSource table for jOOQ queries: an identity id, a
 * required molecularMatchMutationId link and a required source string of up to 255 characters. The
 * static MOLECULARMATCHMUTATIONSOURCE instance is the unaliased table. Every alias made through
 * the public constructors or as() points back to it, or to the object it was taken from. Primary
 * key, index and foreign key come from shared Keys and Indexes constants. molecularmatchmutation()
 * turns that foreign key into a lazily cached path to the Molecularmatchmutation table for
 * implicit joins.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsourceRecord;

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
 * Field initializers pass this to createField before the constructor has finished, which is why
 * the this-escape warning is silenced along with the rest.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class Molecularmatchmutationsource extends TableImpl<MolecularmatchmutationsourceRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationSource</code>
     */
    public static final Molecularmatchmutationsource MOLECULARMATCHMUTATIONSOURCE = new Molecularmatchmutationsource();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsourceRecord> getRecordType() {
        return MolecularmatchmutationsourceRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationSource.id</code>.
     */
    public final TableField<MolecularmatchmutationsourceRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationSource.molecularMatchMutationId</code>.
     */
    public final TableField<MolecularmatchmutationsourceRecord, Integer> MOLECULARMATCHMUTATIONID = createField(DSL.name("molecularMatchMutationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationSource.source</code>.
     */
    public final TableField<MolecularmatchmutationsourceRecord, String> SOURCE = createField(DSL.name("source"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Holds the path cached by molecularmatchmutation(). It is transient, so a deserialized copy
    // starts at null and rebuilds the path on demand.
    private transient Molecularmatchmutation _molecularmatchmutation;

    private Molecularmatchmutationsource(Name alias, Table<MolecularmatchmutationsourceRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    private Molecularmatchmutationsource(Name alias, Table<MolecularmatchmutationsourceRecord> aliased, Field<?>[] parameters) {
        // All constructors except the foreign-key path constructor arrive here with no schema, an
        // empty comment and ordinary-table options. Schema resolution is left to getSchema().
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationSource</code> table reference
     */
    public Molecularmatchmutationsource(String alias) {
        // The alias is laid over the static reference instance, so new
        // Molecularmatchmutationsource("s") reads from molecularMatchMutationSource under the name
        // s.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSOURCE);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationSource</code> table reference
     */
    public Molecularmatchmutationsource(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSOURCE);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationSource</code> table reference
     */
    public Molecularmatchmutationsource() {
        // Used to create the reference instance. A null aliased table keeps aliased() false, so
        // the vicc_test schema is applied.
        this(DSL.name("molecularMatchMutationSource"), null);
    }

    // Constructs this table as the parent end of an implicit join from the child table over the
    // given key.
    public <O extends Record> Molecularmatchmutationsource(Table<O> child, ForeignKey<O, MolecularmatchmutationsourceRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONSOURCE);
    }

    @Override
    public Schema getSchema() {
        // Aliases drop the schema so the alias name is used unqualified. Renamed tables keep it,
        // because rename() passes no aliased table.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONSOURCE_MOLECULARMATCHMUTATIONID);
    }

    @Override
    public Identity<MolecularmatchmutationsourceRecord, Integer> getIdentity() {
        // The base class supplies the identity found among the fields; this override only casts it
        // to the Integer-keyed form of ID.
        return (Identity<MolecularmatchmutationsourceRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsourceRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSOURCE_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsourceRecord, ?>> getReferences() {
        // This is the same constant that molecularmatchmutation() follows, which keeps the
        // reference list and the join path consistent.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONSOURCE_IBFK_1);
    }

    @SuppressWarnings("deprecation")
    public Molecularmatchmutation molecularmatchmutation() {
        // The path is built only on the first call; later calls return the stored object, so one
        // table object yields one path.
        if (_molecularmatchmutation == null)
            _molecularmatchmutation = new Molecularmatchmutation(this, Keys.MOLECULARMATCHMUTATIONSOURCE_IBFK_1);

        return _molecularmatchmutation;
    }

    @Override
    public Molecularmatchmutationsource as(String alias) {
        // Wraps this object itself, so an alias taken from an alias points to that earlier alias.
        return new Molecularmatchmutationsource(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsource as(Name alias) {
        return new Molecularmatchmutationsource(alias, this);
    }

    @Override
    public Molecularmatchmutationsource rename(String name) {
        // A null aliased argument turns the result into a standalone table under the new name, not
        // an alias.
        return new Molecularmatchmutationsource(DSL.name(name), null);
    }

    @Override
    public Molecularmatchmutationsource rename(Name name) {
        return new Molecularmatchmutationsource(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // Columns are registered in declaration order, so the row reads as id,
        // molecularMatchMutationId, source. The unchecked cast depends on that order.
        return (Row3) super.fieldsRow();
    }
}

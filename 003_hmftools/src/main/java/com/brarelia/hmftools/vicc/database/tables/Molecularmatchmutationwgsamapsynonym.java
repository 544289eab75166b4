/*
 * Gives jOOQ a typed model of one table holding an integer identity id, an integer
 * molecularMatchMutationWGSAMapId and a synonym text column of up to 255 characters, all declared
 * not null. The class builds one shared reference instance as it loads, and aliasing or renaming
 * produces new instances that repeat the same three column fields under another name. Keys, the
 * index and the identity come from constants in Keys and Indexes. The foreign key in getReferences
 * is the same one molecularmatchmutationwgsamap() uses to reach the parent table as a join path.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationwgsamapsynonymRecord;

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
 * One instance is one use of the table in a query, and since columns are created per instance with
 * this as owner, an alias's columns print with the alias name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationwgsamapsynonym extends TableImpl<MolecularmatchmutationwgsamapsynonymRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationWGSAMapSynonym</code>
     */
    public static final Molecularmatchmutationwgsamapsynonym MOLECULARMATCHMUTATIONWGSAMAPSYNONYM = new Molecularmatchmutationwgsamapsynonym();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationwgsamapsynonymRecord> getRecordType() {
        return MolecularmatchmutationwgsamapsynonymRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationWGSAMapSynonym.id</code>.
     */
    public final TableField<MolecularmatchmutationwgsamapsynonymRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationWGSAMapSynonym.molecularMatchMutationWGSAMapId</code>.
     */
    public final TableField<MolecularmatchmutationwgsamapsynonymRecord, Integer> MOLECULARMATCHMUTATIONWGSAMAPID = createField(DSL.name("molecularMatchMutationWGSAMapId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationWGSAMapSynonym.synonym</code>.
     */
    public final TableField<MolecularmatchmutationwgsamapsynonymRecord, String> SYNONYM = createField(DSL.name("synonym"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Holds the parent-table path once molecularmatchmutationwgsamap() has created it; transient,
    // so a deserialized instance starts with null and rebuilds the path when first asked.
    private transient Molecularmatchmutationwgsamap _molecularmatchmutationwgsamap;

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationWGSAMapSynonym</code> table reference
     */
    public Molecularmatchmutationwgsamapsynonym(String alias) {
        // The reference instance becomes the aliased table, so this object prints as the given
        // alias yet still maps to the real table.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONWGSAMAPSYNONYM);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationWGSAMapSynonym</code> table reference
     */
    public Molecularmatchmutationwgsamapsynonym(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONWGSAMAPSYNONYM);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationWGSAMapSynonym</code> table reference
     */
    public Molecularmatchmutationwgsamapsynonym() {
        // Uses the table's own name and a null aliased table, which is how the reference instance
        // itself is created.
        this(DSL.name("molecularMatchMutationWGSAMapSynonym"), null);
    }

    // Lets a child table whose foreign key targets this one walk to it; the result renders as an
    // implicit join from child along key.
    public <O extends Record> Molecularmatchmutationwgsamapsynonym(Table<O> child, ForeignKey<O, MolecularmatchmutationwgsamapsynonymRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONWGSAMAPSYNONYM);
    }

    private Molecularmatchmutationwgsamapsynonym(Name alias, Table<MolecularmatchmutationwgsamapsynonymRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationwgsamapsynonym(Name alias, Table<MolecularmatchmutationwgsamapsynonymRecord> aliased, Field<?>[] parameters) {
        // All private constructors reach this call with null parameters, an empty comment and
        // ordinary table options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // Aliases print bare, while the table itself or a renamed copy is prefixed with the
        // ViccTest.VICC_TEST schema.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // A single index constant, wrapped in a new fixed-size list each time.
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONWGSAMAPSYNONYM_MOLECULARMATCHMUTATIONWGSAMAPID);
    }

    @Override
    public Identity<MolecularmatchmutationwgsamapsynonymRecord, Integer> getIdentity() {
        // Narrows the identity from the base class to an Integer one, matching ID, the column
        // declared with identity(true).
        return (Identity<MolecularmatchmutationwgsamapsynonymRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationwgsamapsynonymRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONWGSAMAPSYNONYM_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationwgsamapsynonymRecord, ?>> getReferences() {
        // The foreign key constant listed here is reused by molecularmatchmutationwgsamap() to
        // build its path.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONWGSAMAPSYNONYM_IBFK_1);
    }

    public Molecularmatchmutationwgsamap molecularmatchmutationwgsamap() {
        // The path is made only on first use, so later calls on the same instance return the very
        // same object.
        if (_molecularmatchmutationwgsamap == null)
            _molecularmatchmutationwgsamap = new Molecularmatchmutationwgsamap(this, Keys.MOLECULARMATCHMUTATIONWGSAMAPSYNONYM_IBFK_1);

        return _molecularmatchmutationwgsamap;
    }

    @Override
    public Molecularmatchmutationwgsamapsynonym as(String alias) {
        // Aliases this object, not the reference instance, so aliasing a path or an alias keeps
        // its origin.
        return new Molecularmatchmutationwgsamapsynonym(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationwgsamapsynonym as(Name alias) {
        return new Molecularmatchmutationwgsamapsynonym(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationwgsamapsynonym rename(String name) {
        // A null aliased table makes the result a standalone table under the new name rather than
        // an alias, so it still gets the schema prefix.
        return new Molecularmatchmutationwgsamapsynonym(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationwgsamapsynonym rename(Name name) {
        return new Molecularmatchmutationwgsamapsynonym(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast is valid only while the three fields stay declared as Integer, Integer, String
        // in that order; any change to the columns must be reflected here.
        return (Row3) super.fieldsRow();
    }
}

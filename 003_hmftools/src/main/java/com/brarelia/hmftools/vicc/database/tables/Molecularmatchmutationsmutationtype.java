/*
 * Describes the vicc_test.molecularMatchMutationsMutationType table to jOOQ so that queries can
 * name its three columns with Java types: an identity id, a required integer that links to a
 * parent row, and a required text value of up to 255 characters. The shared instance
 * MOLECULARMATCHMUTATIONSMUTATIONTYPE stands for the table itself. as() builds aliased copies of
 * it and rename() builds copies under another name. Key and index metadata come from the shared
 * Keys and Indexes constants. molecularmatchmutations() follows the same foreign key to the parent
 * table as an implicit-join path, built once per table object and then reused.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationsmutationtypeRecord;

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
 * Each column initializer below hands this to createField while the object is still under
 * construction, which is the situation the this-escape warning would report.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class Molecularmatchmutationsmutationtype extends TableImpl<MolecularmatchmutationsmutationtypeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationsMutationType</code>
     */
    public static final Molecularmatchmutationsmutationtype MOLECULARMATCHMUTATIONSMUTATIONTYPE = new Molecularmatchmutationsmutationtype();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationsmutationtypeRecord> getRecordType() {
        return MolecularmatchmutationsmutationtypeRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationsMutationType.id</code>.
     */
    public final TableField<MolecularmatchmutationsmutationtypeRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsMutationType.molecularMatchMutationsId</code>.
     */
    public final TableField<MolecularmatchmutationsmutationtypeRecord, Integer> MOLECULARMATCHMUTATIONSID = createField(DSL.name("molecularMatchMutationsId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>vicc_test.molecularMatchMutationsMutationType.mutationType</code>.
     */
    public final TableField<MolecularmatchmutationsmutationtypeRecord, String> MUTATIONTYPE = createField(DSL.name("mutationType"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Holds the path cached by molecularmatchmutations(). Being transient, it is not serialized
    // and is null after deserialization until the next call rebuilds it.
    private transient Molecularmatchmutations _molecularmatchmutations;

    private Molecularmatchmutationsmutationtype(Name alias, Table<MolecularmatchmutationsmutationtypeRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null);
    }

    // Every other constructor except the foreign-key path constructor ends here. The schema
    // argument is null, the comment is empty, and TableOptions.table() marks an ordinary table.
    private Molecularmatchmutationsmutationtype(Name alias, Table<MolecularmatchmutationsmutationtypeRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationsMutationType</code> table reference
     */
    public Molecularmatchmutationsmutationtype(String alias) {
        // Aliases the shared reference instance rather than a new base object, so new
        // Molecularmatchmutationsmutationtype("m") renders the base table under alias m.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSMUTATIONTYPE);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationsMutationType</code> table reference
     */
    public Molecularmatchmutationsmutationtype(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSMUTATIONTYPE);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationsMutationType</code> table reference
     */
    public Molecularmatchmutationsmutationtype() {
        // The aliased argument is null, so aliased() is false and getSchema() qualifies this table
        // with the vicc_test schema.
        this(DSL.name("molecularMatchMutationsMutationType"), null);
    }

    // Builds this table as the target of an implicit join reached from a child table over the
    // given foreign key.
    public <O extends Record> Molecularmatchmutationsmutationtype(Table<O> child, ForeignKey<O, MolecularmatchmutationsmutationtypeRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONSMUTATIONTYPE);
    }

    @Override
    public Schema getSchema() {
        // An aliased copy reports no schema, so SQL uses the bare alias. For example, as("t")
        // gives aliased() true and a null schema, while rename("x") keeps the schema because it
        // passes no aliased table.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONSMUTATIONTYPE_MOLECULARMATCHMUTATIONSID);
    }

    @Override
    public Identity<MolecularmatchmutationsmutationtypeRecord, Integer> getIdentity() {
        // The base class locates the identity column; the cast only narrows its key type to
        // Integer, which matches ID.
        return (Identity<MolecularmatchmutationsmutationtypeRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationsmutationtypeRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONSMUTATIONTYPE_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationsmutationtypeRecord, ?>> getReferences() {
        // This is the same key constant that molecularmatchmutations() uses, so the declared
        // reference and the navigable path are the same relationship.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONSMUTATIONTYPE_IBFK_1);
    }

    @SuppressWarnings("deprecation")
    public Molecularmatchmutations molecularmatchmutations() {
        // The path is created on the first call and returned unchanged afterwards, so repeated
        // calls on one table object yield the same instance.
        if (_molecularmatchmutations == null)
            _molecularmatchmutations = new Molecularmatchmutations(this, Keys.MOLECULARMATCHMUTATIONSMUTATIONTYPE_IBFK_1);

        return _molecularmatchmutations;
    }

    @Override
    public Molecularmatchmutationsmutationtype as(String alias) {
        // Wraps this object rather than the reference instance, so taking an alias of an alias
        // refers to the first alias.
        return new Molecularmatchmutationsmutationtype(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationsmutationtype as(Name alias) {
        return new Molecularmatchmutationsmutationtype(alias, this);
    }

    @Override
    public Molecularmatchmutationsmutationtype rename(String name) {
        // Passing null as the aliased table makes the result a plain table with the new name
        // instead of an alias.
        return new Molecularmatchmutationsmutationtype(DSL.name(name), null);
    }

    @Override
    public Molecularmatchmutationsmutationtype rename(Name name) {
        return new Molecularmatchmutationsmutationtype(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The three columns register in declaration order, so the row is typed as id,
        // molecularMatchMutationsId, mutationType. The raw cast relies on that order.
        return (Row3) super.fieldsRow();
    }
}

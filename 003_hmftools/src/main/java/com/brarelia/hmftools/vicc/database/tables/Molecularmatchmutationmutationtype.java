/*
 * Describes the vicc_test.molecularMatchMutationMutationType table to jOOQ so queries can use
 * typed columns: an auto-increment id, a molecularMatchMutationId integer and a mutationType
 * string of up to 255 characters, all non-null. A shared reference instance stands for the plain
 * table. The as and rename methods and the join-path constructor each build a new instance through
 * the private constructors. Keys and Indexes supply its key and index metadata, and
 * molecularmatchmutation() turns its one foreign key into a join path to Molecularmatchmutation.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationmutationtypeRecord;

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
public class Molecularmatchmutationmutationtype extends TableImpl<MolecularmatchmutationmutationtypeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationMutationType</code>
     */
    public static final Molecularmatchmutationmutationtype MOLECULARMATCHMUTATIONMUTATIONTYPE = new Molecularmatchmutationmutationtype();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationmutationtypeRecord> getRecordType() {
        return MolecularmatchmutationmutationtypeRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationMutationType.id</code>.
     */
    public final TableField<MolecularmatchmutationmutationtypeRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationMutationType.molecularMatchMutationId</code>.
     */
    public final TableField<MolecularmatchmutationmutationtypeRecord, Integer> MOLECULARMATCHMUTATIONID = createField(DSL.name("molecularMatchMutationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationMutationType.mutationType</code>.
     */
    public final TableField<MolecularmatchmutationmutationtypeRecord, String> MUTATIONTYPE = createField(DSL.name("mutationType"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Join path to Molecularmatchmutation, built on the first molecularmatchmutation() call.
    // Because the field is transient, it comes back null after deserialization and is rebuilt on
    // next use.
    private transient Molecularmatchmutation _molecularmatchmutation;

    private Molecularmatchmutationmutationtype(Name alias, Table<MolecularmatchmutationmutationtypeRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationmutationtype(Name alias, Table<MolecularmatchmutationmutationtypeRecord> aliased, Field<?>[] parameters) {
        // Schema is left null here because getSchema() decides it per instance; the empty comment
        // and plain table options describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationMutationType</code> table reference
     */
    public Molecularmatchmutationmutationtype(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONMUTATIONTYPE);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationMutationType</code> table reference
     */
    public Molecularmatchmutationmutationtype(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONMUTATIONTYPE);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationMutationType</code> table reference
     */
    public Molecularmatchmutationmutationtype() {
        // Passes null as the aliased source because this constructor creates
        // MOLECULARMATCHMUTATIONMUTATIONTYPE itself, which is still unassigned while the static
        // initialiser runs.
        this(DSL.name("molecularMatchMutationMutationType"), null);
    }

    public <O extends Record> Molecularmatchmutationmutationtype(Table<O> child, ForeignKey<O, MolecularmatchmutationmutationtypeRecord> key) {
        // Builds the table as reached from child through key, taking its columns from the
        // reference instance, so the join condition comes from that key.
        super(child, key, MOLECULARMATCHMUTATIONMUTATIONTYPE);
    }

    @Override
    public Schema getSchema() {
        // Aliased copies report no schema, so their columns render under the alias alone; for
        // example as("t") gives t.mutationType. The reference instance and renamed copies stay
        // under vicc_test.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONMUTATIONTYPE_MOLECULARMATCHMUTATIONID);
    }

    @Override
    public Identity<MolecularmatchmutationmutationtypeRecord, Integer> getIdentity() {
        // Only narrows the inherited identity's generic type; ID is the single column flagged
        // identity(true), hence Integer.
        return (Identity<MolecularmatchmutationmutationtypeRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationmutationtypeRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONMUTATIONTYPE_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationmutationtypeRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchmutationmutationtypeRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONMUTATIONTYPE_IBFK_1);
    }

    public Molecularmatchmutation molecularmatchmutation() {
        // Built once per instance; later calls return the same cached path object.
        if (_molecularmatchmutation == null)
            _molecularmatchmutation = new Molecularmatchmutation(this, Keys.MOLECULARMATCHMUTATIONMUTATIONTYPE_IBFK_1);

        return _molecularmatchmutation;
    }

    @Override
    public Molecularmatchmutationmutationtype as(String alias) {
        // Keeps this instance as the aliased source, so aliased() becomes true and getSchema()
        // returns null for the copy.
        return new Molecularmatchmutationmutationtype(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationmutationtype as(Name alias) {
        return new Molecularmatchmutationmutationtype(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationmutationtype rename(String name) {
        // A null aliased source makes the result a fresh unaliased table, so rename("x") still
        // sits in vicc_test and renders as vicc_test.x.
        return new Molecularmatchmutationmutationtype(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationmutationtype rename(Name name) {
        return new Molecularmatchmutationmutationtype(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast holds because id, molecularMatchMutationId and mutationType are declared in
        // that order, matching Integer, Integer, String; reordering those fields would break these
        // row types.
        return (Row3) super.fieldsRow();
    }
}

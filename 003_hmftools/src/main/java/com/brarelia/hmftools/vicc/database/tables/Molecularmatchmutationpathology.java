/*
 * Describes the vicc_test.molecularMatchMutationPathology table to jOOQ: an auto-increment id, a
 * molecularMatchMutationId integer and a pathology string of up to 255 characters, all non-null.
 * It has the same shape as the mutation-type table, differing in name, text column and the keys
 * and index it looks up in Keys and Indexes. The reference instance stands for the plain table,
 * and as, rename and the join-path constructor each create a new instance.
 * molecularmatchmutation() follows the single foreign key to Molecularmatchmutation.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationpathologyRecord;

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
public class Molecularmatchmutationpathology extends TableImpl<MolecularmatchmutationpathologyRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationPathology</code>
     */
    public static final Molecularmatchmutationpathology MOLECULARMATCHMUTATIONPATHOLOGY = new Molecularmatchmutationpathology();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationpathologyRecord> getRecordType() {
        return MolecularmatchmutationpathologyRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationPathology.id</code>.
     */
    public final TableField<MolecularmatchmutationpathologyRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationPathology.molecularMatchMutationId</code>.
     */
    public final TableField<MolecularmatchmutationpathologyRecord, Integer> MOLECULARMATCHMUTATIONID = createField(DSL.name("molecularMatchMutationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationPathology.pathology</code>.
     */
    public final TableField<MolecularmatchmutationpathologyRecord, String> PATHOLOGY = createField(DSL.name("pathology"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Lazily built join path to Molecularmatchmutation. It is transient, so it is null after
    // deserialization and is recreated on the next molecularmatchmutation() call.
    private transient Molecularmatchmutation _molecularmatchmutation;

    private Molecularmatchmutationpathology(Name alias, Table<MolecularmatchmutationpathologyRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationpathology(Name alias, Table<MolecularmatchmutationpathologyRecord> aliased, Field<?>[] parameters) {
        // No schema is stored here; getSchema() chooses it per instance.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationPathology</code> table reference
     */
    public Molecularmatchmutationpathology(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONPATHOLOGY);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationPathology</code> table reference
     */
    public Molecularmatchmutationpathology(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONPATHOLOGY);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationPathology</code> table reference
     */
    public Molecularmatchmutationpathology() {
        // Passes null because this constructor builds MOLECULARMATCHMUTATIONPATHOLOGY, which is
        // not assigned until the constructor returns.
        this(DSL.name("molecularMatchMutationPathology"), null);
    }

    public <O extends Record> Molecularmatchmutationpathology(Table<O> child, ForeignKey<O, MolecularmatchmutationpathologyRecord> key) {
        // Path form reached from child through key; the reference instance provides the columns
        // and key supplies the join condition.
        super(child, key, MOLECULARMATCHMUTATIONPATHOLOGY);
    }

    @Override
    public Schema getSchema() {
        // Aliased copies carry no schema, so as("pa") renders pa.pathology, while the reference
        // instance and renamed copies render under vicc_test.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONPATHOLOGY_MOLECULARMATCHMUTATIONID);
    }

    @Override
    public Identity<MolecularmatchmutationpathologyRecord, Integer> getIdentity() {
        // Narrows the inherited identity's type only; ID is the lone identity(true) column and
        // holds Integer values.
        return (Identity<MolecularmatchmutationpathologyRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationpathologyRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONPATHOLOGY_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationpathologyRecord, ?>> getReferences() {
        return Arrays.<ForeignKey<MolecularmatchmutationpathologyRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONPATHOLOGY_IBFK_1);
    }

    public Molecularmatchmutation molecularmatchmutation() {
        // Built on the first call only; every later call returns this same path object.
        if (_molecularmatchmutation == null)
            _molecularmatchmutation = new Molecularmatchmutation(this, Keys.MOLECULARMATCHMUTATIONPATHOLOGY_IBFK_1);

        return _molecularmatchmutation;
    }

    @Override
    public Molecularmatchmutationpathology as(String alias) {
        // Using this as the aliased source makes aliased() true on the copy, so its schema is
        // dropped.
        return new Molecularmatchmutationpathology(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationpathology as(Name alias) {
        return new Molecularmatchmutationpathology(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationpathology rename(String name) {
        // With a null aliased source the result is a new unaliased table, so rename("x") renders
        // as vicc_test.x.
        return new Molecularmatchmutationpathology(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationpathology rename(Name name) {
        return new Molecularmatchmutationpathology(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast holds because the fields are declared as id, molecularMatchMutationId,
        // pathology, giving Integer, Integer, String; changing that order would break it.
        return (Row3) super.fieldsRow();
    }
}

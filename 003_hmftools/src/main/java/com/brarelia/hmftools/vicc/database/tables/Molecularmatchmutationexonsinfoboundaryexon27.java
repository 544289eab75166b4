/*
 * Describes the vicc_test table molecularMatchMutationExonsInfoBoundaryExon27 to jOOQ with four
 * typed columns: a non-null identity id, a non-null integer link to the exons-info table, and
 * nullable text start and end. Queries normally begin at the shared reference instance. Aliasing
 * through as or the alias constructors keeps the source table as the aliased target, and rename
 * creates a separate unaliased table with the new name. Metadata for schema, index and keys is
 * drawn from ViccTest, Indexes and Keys, and molecularmatchmutationexonsinfo builds a cached path
 * to the parent table over the one foreign key.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon27Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Warnings are suppressed for the unchecked casts in getIdentity and fieldsRow, whose types are
 * only as right as the column declarations below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon27 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon27Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon27</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon27 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON27 = new Molecularmatchmutationexonsinfoboundaryexon27();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon27Record> getRecordType() {
        return Molecularmatchmutationexonsinfoboundaryexon27Record.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon27.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon27Record, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon27.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon27Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon27.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon27Record, String> START = createField(DSL.name("start"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon27.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon27Record, String> END = createField(DSL.name("end"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon27</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon27() {
        // With a null aliased table this is a plain reference that getSchema places in vicc_test;
        // the shared reference instance is constructed this way.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon27"), null);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon27</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon27(String alias) {
        // The shared reference instance is used as the aliased source, which makes aliased() true
        // and getSchema return null, so the alias has no schema prefix.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON27);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon27</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon27(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON27);
    }

    private Molecularmatchmutationexonsinfoboundaryexon27(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon27Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon27(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon27Record> aliased, Field<?>[] parameters) {
        // The superclass gets no schema through the null second argument and relies on getSchema
        // instead; the empty comment and TableOptions.table() describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon27(Table<O> child, ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon27Record> key) {
        // Sets this table up as the target of a path leading from a child table over the given
        // foreign key, aliasing the shared reference instance.
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON27);
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema and stay unqualified, while plain and renamed
        // references report vicc_test.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON27_MOLECULARMATCHMUTATIONEXONSINFOID);
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon27Record, Integer> getIdentity() {
        // Narrows the superclass identity to this record type and Integer, agreeing with the ID
        // column declared identity(true); the cast is unchecked.
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon27Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon27Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON27_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon27Record, ?>> getReferences() {
        // Reports one outgoing foreign key, the same key object that
        // molecularmatchmutationexonsinfo uses for the parent path.
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon27Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON27_IBFK_1);
    }

    // Stores the parent path once created; because it is transient, deserialization leaves it null
    // and the next call builds it again.
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    // Returns the exons-info table reached from this table along the foreign key; each instance,
    // alias or not, caches its own copy.
    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        if (_molecularmatchmutationexonsinfo == null)
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON27_IBFK_1);

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon27 as(String alias) {
        // Uses this instance, not the shared reference instance, as the aliased source, so
        // aliasing an existing alias nests it.
        return new Molecularmatchmutationexonsinfoboundaryexon27(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon27 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon27(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon27 rename(String name) {
        // With no aliased table the result is a plain table under the new name, still qualified by
        // getSchema; for example, rename("b") refers to vicc_test.b.
        return new Molecularmatchmutationexonsinfoboundaryexon27(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon27 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon27(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast to Row4 is only valid while four fields exist, in the order ID,
        // MOLECULARMATCHMUTATIONEXONSINFOID, START, END, typed Integer, Integer, String, String.
        // Initializers run in declaration order, and that order defines the row's columns.
        return (Row4) super.fieldsRow();
    }
}

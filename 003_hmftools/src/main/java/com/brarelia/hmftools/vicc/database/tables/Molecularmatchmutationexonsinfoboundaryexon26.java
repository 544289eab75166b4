/*
 * Describes the vicc_test table molecularMatchMutationExonsInfoBoundaryExon26 to jOOQ with four
 * typed columns: a non-null identity id, a non-null integer link to the exons-info table, and
 * nullable text start and end. Most code starts from the shared reference instance. as and the
 * alias constructors use a table as the aliased source, whereas rename produces a new unaliased
 * table under the given name. ViccTest, Indexes and Keys supply the schema and key metadata, and
 * molecularmatchmutationexonsinfo lazily builds a path to the parent table through the single
 * foreign key.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon26Record;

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
 * Suppresses the warnings from the unchecked casts in getIdentity and fieldsRow, whose correctness
 * rests on the column declarations below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon26 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon26Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon26</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon26 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON26 = new Molecularmatchmutationexonsinfoboundaryexon26();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon26Record> getRecordType() {
        return Molecularmatchmutationexonsinfoboundaryexon26Record.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon26.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon26Record, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon26.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon26Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon26.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon26Record, String> START = createField(DSL.name("start"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon26.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon26Record, String> END = createField(DSL.name("end"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * Create a <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon26</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon26() {
        // No aliased table is given, so this is a plain reference that getSchema qualifies with
        // vicc_test; the shared reference instance comes from here.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon26"), null);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon26</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon26(String alias) {
        // With the shared reference instance as the aliased source, aliased() is true and
        // getSchema returns null, so the alias carries no schema prefix.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON26);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationExonsInfoBoundaryExon26</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon26(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON26);
    }

    private Molecularmatchmutationexonsinfoboundaryexon26(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon26Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon26(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon26Record> aliased, Field<?>[] parameters) {
        // No schema reaches the superclass through the null second argument; getSchema supplies it
        // instead, and the empty comment and TableOptions.table() describe an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon26(Table<O> child, ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon26Record> key) {
        // Makes this table the end of a path that starts at a child table and follows the given
        // foreign key, aliasing the shared reference instance.
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON26);
    }

    @Override
    public Schema getSchema() {
        // Returns null for aliased references so they are not schema-qualified; plain and renamed
        // ones report vicc_test.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON26_MOLECULARMATCHMUTATIONEXONSINFOID);
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon26Record, Integer> getIdentity() {
        // Narrows the superclass identity to this record type and Integer, in line with the ID
        // column marked identity(true); the cast is unchecked.
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon26Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon26Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON26_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon26Record, ?>> getReferences() {
        // Lists the one outgoing foreign key, which is the same key object
        // molecularmatchmutationexonsinfo uses to reach the parent table.
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon26Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON26_IBFK_1);
    }

    // Caches the parent path; as a transient field it is null after deserialization and is rebuilt
    // when next requested.
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    // Gives the exons-info table reached from this table along the foreign key; every instance,
    // aliases included, caches its own path.
    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        if (_molecularmatchmutationexonsinfo == null)
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON26_IBFK_1);

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon26 as(String alias) {
        // Passes this instance as the aliased source rather than the shared reference instance, so
        // an alias of an alias wraps the inner alias.
        return new Molecularmatchmutationexonsinfoboundaryexon26(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon26 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon26(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon26 rename(String name) {
        // Passing no aliased table yields an unaliased table with the new name, which getSchema
        // still qualifies; for example, rename("b") refers to vicc_test.b.
        return new Molecularmatchmutationexonsinfoboundaryexon26(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon26 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon26(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw Row4 cast is valid only while four fields are declared, in the order ID,
        // MOLECULARMATCHMUTATIONEXONSINFOID, START, END, typed Integer, Integer, String, String.
        // Declaration order sets both the initializer order and the row's column order.
        return (Row4) super.fieldsRow();
    }
}

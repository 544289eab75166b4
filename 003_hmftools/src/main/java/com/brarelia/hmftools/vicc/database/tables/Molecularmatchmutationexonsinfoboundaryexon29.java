package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon29Record;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Molecularmatchmutationexonsinfoboundaryexon29 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon29Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon29</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon29 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON29 = new Molecularmatchmutationexonsinfoboundaryexon29();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon29Record> getRecordType() {
        // jOOQ creates instances of this record class for the rows of this table.
        return Molecularmatchmutationexonsinfoboundaryexon29Record.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon29.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon29Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon29.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon29Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon29.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon29Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon29.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon29Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // Holds the parent join path once molecularmatchmutationexonsinfo() has built it. It is
    // transient, so deserialization leaves it null until the next call.
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    private Molecularmatchmutationexonsinfoboundaryexon29(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon29Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon29(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon29Record> aliased, Field<?>[] parameters) {
        // No schema is passed, so qualification depends only on getSchema. Null parameters mark
        // this as an ordinary table, not a table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon29</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon29(String alias) {
        // Aliases the reference instance; for example, alias "b" renders as the base table named
        // b.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON29);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon29</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon29(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON29);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon29</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon29() {
        // With no aliased table, aliased() is false, so getSchema returns ViccTest.VICC_TEST and
        // SQL qualifies the name.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon29"), null);
    }

    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon29(Table<O> child, ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon29Record> key) {
        // Creates the table reached from child through key, with the reference instance as its
        // target.
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON29);
    }

    @Override
    public Schema getSchema() {
        // Aliased copies return null, so their SQL uses only the alias; base copies are qualified
        // with viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Exactly one index is reported, read from Indexes; any new index on this table belongs in
        // this list too.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON29_MOLECULARMATCHMUTATIONEXONSINFOID);
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon29Record, Integer> getIdentity() {
        // The identity stems from ID being declared identity(true). The cast narrows the inherited
        // return type to the Integer key.
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon29Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon29Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON29_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon29Record, ?>> getReferences() {
        // Lists the one outgoing foreign key, the same Keys constant used to build the parent join
        // path below.
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon29Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON29_IBFK_1);
    }

    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        // Built on the first call and reused after that; aliases and renamed copies are separate
        // instances, each with its own cache.
        if (_molecularmatchmutationexonsinfo == null)
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON29_IBFK_1);

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon29 as(String alias) {
        // Aliases this instance itself, so calling as() on an alias wraps that alias.
        return new Molecularmatchmutationexonsinfoboundaryexon29(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon29 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon29(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon29 rename(String name) {
        // A null aliased table makes the result a base table under the new name that keeps the
        // viccTest schema, unlike as().
        return new Molecularmatchmutationexonsinfoboundaryexon29(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon29 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon29(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast is valid only while the table keeps four fields, ID,
        // MOLECULARMATCHMUTATIONEXONSINFOID, START and END, matching Row4<Integer, Integer,
        // String, String>.
        return (Row4) super.fieldsRow();
    }
}

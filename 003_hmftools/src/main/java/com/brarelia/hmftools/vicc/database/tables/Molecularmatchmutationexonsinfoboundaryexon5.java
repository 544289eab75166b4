/*
 * Maps one database table for jOOQ: a static reference instance, four typed columns, a primary
 * key, an identity, one index and a single foreign key to the exons-info table. Callers query
 * through the static instance or derive aliased and renamed copies with as() and rename(). The
 * foreign-key constructor and molecularmatchmutationexonsinfo() create join paths toward the
 * parent table. Each column field registers on the instance during construction, so declaration
 * order sets the column order fieldsRow() returns.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon5Record;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon5 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon5Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>VICC_TEST.molecularMatchMutationExonsInfoBoundaryExon5</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon5 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON5 = new Molecularmatchmutationexonsinfoboundaryexon5();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon5Record> getRecordType() {
        return Molecularmatchmutationexonsinfoboundaryexon5Record.class;
    }

    /**
     * The column <code>VICC_TEST.molecularMatchMutationExonsInfoBoundaryExon5.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon5Record, Integer> ID = createField(DSL.name("id"), org.jooq.impl.SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>VICC_TEST.molecularMatchMutationExonsInfoBoundaryExon5.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon5Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>VICC_TEST.molecularMatchMutationExonsInfoBoundaryExon5.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon5Record, String> START = createField(DSL.name("start"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>VICC_TEST.molecularMatchMutationExonsInfoBoundaryExon5.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon5Record, String> END = createField(DSL.name("end"), org.jooq.impl.SQLDataType.VARCHAR(255), this, "");

    // Filled on demand by molecularmatchmutationexonsinfo(); being transient, it comes back null
    // after deserialization and is rebuilt on the next call.
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    /**
     * Create an aliased <code>VICC_TEST.molecularMatchMutationExonsInfoBoundaryExon5</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon5(String alias) {
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON5);
    }

    /**
     * Create an aliased <code>VICC_TEST.molecularMatchMutationExonsInfoBoundaryExon5</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon5(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON5);
    }

    /**
     * Create a <code>VICC_TEST.molecularMatchMutationExonsInfoBoundaryExon5</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon5() {
        // Used for the static reference instance: a null aliased table means this object is the
        // real table under its own name, not an alias.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon5"), null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon5(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon5Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon5(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon5Record> aliased, Field<?>[] parameters) {
        // No schema is passed here because getSchema() decides it according to aliasing;
        // TableOptions.table() declares an ordinary table rather than a view.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon5(Table<O> child, ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon5Record> key) {
        // Creates the path table reached from child through key, used for implicit joins; column
        // definitions come from the reference instance.
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON5);
    }

    /**
     * The schema of the table
     */
    @Override
    public Schema getSchema() {
        // Aliases report no schema, so SQL refers to them by alias alone; the plain table is
        // qualified with VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON5_MOLECULARMATCHMUTATIONEXONSINFOID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon5Record, Integer> getIdentity() {
        // Casts the inherited identity to this record type and Integer; ID is the only column here
        // declared with identity(true).
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon5Record, Integer>) super.getIdentity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon5Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON5_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon5Record, ?>> getReferences() {
        // IBFK_1 is also the key molecularmatchmutationexonsinfo() joins over, so changing one
        // means changing the other.
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon5Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON5_IBFK_1);
    }

    // Builds the exons-info path from this instance over IBFK_1 on first use and caches it, so
    // repeated calls on one instance return the same object. Aliases each hold their own cached
    // path.
    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        if (_molecularmatchmutationexonsinfo == null)
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON5_IBFK_1);

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon5 as(String alias) {
        // The alias keeps this instance as its aliased table, so an alias of an alias still chains
        // back to the reference table.
        return new Molecularmatchmutationexonsinfoboundaryexon5(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon5 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon5(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon5 rename(String name) {
        // Passing null instead of this makes the result a standalone table under the new name
        // rather than an alias, still qualified with VICC_TEST by getSchema().
        return new Molecularmatchmutationexonsinfoboundaryexon5(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon5 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon5(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast is valid only while four columns are registered in the order ID,
        // MOLECULARMATCHMUTATIONEXONSINFOID, START, END, matching Row4<Integer, Integer, String,
        // String>. Any added or reordered column needs this type changed.
        return (Row4) super.fieldsRow();
    }
}

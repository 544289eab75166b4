/*
 * Gives jOOQ a typed description of one table with four columns: an auto-increment integer id, a
 * required integer reference to the Molecularmatchmutationexonsinfo table, and nullable start and
 * end strings of at most 255 characters. The static reference instance is the table itself, and
 * the as, rename and join-path constructors derive new table objects from it or from this
 * instance. Lookups for the schema, index, primary key and foreign key return shared constants
 * from ViccTest, Indexes and Keys. The only state an instance keeps beyond its columns is one
 * lazily built join path.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon4Record;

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

public class Molecularmatchmutationexonsinfoboundaryexon4 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon4Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon4</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon4 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON4 = new Molecularmatchmutationexonsinfoboundaryexon4();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon4Record> getRecordType() {
        return Molecularmatchmutationexonsinfoboundaryexon4Record.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon4.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon4Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon4.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon4Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon4.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon4Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon4.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon4Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    /**
     * Holds the cached join path to Molecularmatchmutationexonsinfo, created on first use. Because
     * it is transient, serialization drops it, and molecularmatchmutationexonsinfo() builds it
     * again when the field is null.
     */
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    private Molecularmatchmutationexonsinfoboundaryexon4(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon4Record> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The shared end point of the alias and base constructors. It passes a null schema, an empty
     * comment and ordinary table options, and the table is an alias exactly when aliased is
     * non-null.
     */
    private Molecularmatchmutationexonsinfoboundaryexon4(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon4Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    public Molecularmatchmutationexonsinfoboundaryexon4(String alias) {
        // Makes an alias of the reference table. For example, "x" yields a table rendered as x
        // with aliased() true and no schema.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON4);
    }

    public Molecularmatchmutationexonsinfoboundaryexon4(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON4);
    }

    public Molecularmatchmutationexonsinfoboundaryexon4() {
        // Creates the unaliased base table, and the static reference instance is built this way.
        // Passing null for aliased means this constructor does not read that still-initializing
        // constant.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon4"), null);
    }

    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon4(Table<O> child, ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon4Record> key) {
        // Makes this table the far side of an implicit join from child along key, representing the
        // reference instance.
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON4);
    }

    @Override
    public Schema getSchema() {
        // Aliased copies return null so SQL refers to them by alias alone; the base table belongs
        // to ViccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON4_MOLECULARMATCHMUTATIONEXONSINFOID);
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon4Record, Integer> getIdentity() {
        // The ID column was declared with identity(true), which is where this identity comes from.
        // The cast changes only the generic types.
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon4Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon4Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON4_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon4Record, ?>> getReferences() {
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon4Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON4_IBFK_1);
    }

    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        // Built from this instance, so each alias has its own path tied to that alias; later calls
        // reuse the cached object.
        if (_molecularmatchmutationexonsinfo == null)
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON4_IBFK_1);

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon4 as(String alias) {
        // Wraps this instance, so aliasing an alias still leads back to the underlying table.
        return new Molecularmatchmutationexonsinfoboundaryexon4(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon4 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon4(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon4 rename(String name) {
        // A null aliased argument creates a new base table under the new name instead of an alias,
        // and it keeps the ViccTest schema.
        return new Molecularmatchmutationexonsinfoboundaryexon4(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon4 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon4(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The columns come in declaration order, id, the reference id, start and end, which
        // matches Integer, Integer, String, String. The raw cast only asserts that shape.
        return (Row4) super.fieldsRow();
    }
}

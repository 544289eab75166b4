/*
 * Declares to jOOQ the columns, keys and index of a viccTest table so that queries and records
 * built on it are typed. It holds an identity integer id, a mandatory integer parent id that is
 * its only foreign key to Molecularmatchmutationexonsinfo, and nullable start and end strings of
 * at most 255 characters. A static reference instance backs plain use, as() derives aliased copies
 * and rename() derives unaliased ones. Key and index definitions come from Keys and Indexes.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon21Record;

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

/**
 * The raw Row4 cast in fieldsRow() and the Identity cast in getIdentity() are what these
 * suppressions silence.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon21 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon21Record> {

    // TableImpl is serializable, and the transient join-path cache below is not written out with
    // it.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon21</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon21 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21 = new Molecularmatchmutationexonsinfoboundaryexon21();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon21Record> getRecordType() {
        return Molecularmatchmutationexonsinfoboundaryexon21Record.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon21.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon21Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column
     * <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon21.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon21Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon21.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon21Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon21.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon21Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // The aliased argument is the table this one renames; when it is null the object is the real
    // table.
    private Molecularmatchmutationexonsinfoboundaryexon21(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon21Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon21(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon21Record> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon21</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon21(String alias) {
        // The new alias wraps the static reference instance, which class loading creates before
        // any constructor call here.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon21</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon21(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon21</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon21() {
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon21"), null);
    }

    // The child table and key describe how this table is reached in an implicit join, and the
    // shared instance supplies the columns.
    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon21(Table<O> child, ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon21Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21);
    }

    @Override
    public Schema getSchema() {
        // Only unaliased and renamed references report viccTest; aliases report none, so their
        // alias stands alone in rendered SQL.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21_MOLECULARMATCHMUTATIONEXONSINFOID);
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon21Record, Integer> getIdentity() {
        // Narrows the base class's identity to this record type with Integer values, matching the
        // id column marked identity(true).
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon21Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon21Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon21Record, ?>> getReferences() {
        // The one reference returned here is the Keys constant that
        // molecularmatchmutationexonsinfo() also uses, so changing one means changing both.
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon21Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21_IBFK_1);
    }

    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        // Builds the parent path on first use and caches it per object; after deserialization the
        // transient field is null and the path is built again.
        if (_molecularmatchmutationexonsinfo == null)
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON21_IBFK_1);

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon21 as(String alias) {
        // An alias created from an alias wraps that alias, because this is passed as the aliased
        // table.
        return new Molecularmatchmutationexonsinfoboundaryexon21(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon21 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon21(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon21 rename(String name) {
        // Passing null makes the copy an unaliased table of its own, so getSchema() gives
        // viccTest.
        return new Molecularmatchmutationexonsinfoboundaryexon21(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon21 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon21(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The cast relies on the four columns id, parent id, start and end declared in that order.
        // Any other column count yields a different row arity and the cast fails.
        return (Row4) super.fieldsRow();
    }
}

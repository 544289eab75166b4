/*
 * Describes the molecularMatchMutationExonsInfoBoundaryExon1 table of the ViccTest schema to jOOQ.
 * It has four columns: an identity id, a non-null molecularMatchMutationExonsInfoId, and nullable
 * start and end strings of up to 255 characters. Each row links by its foreign key to one
 * Molecularmatchmutationexonsinfo row, and molecularmatchmutationexonsinfo() exposes that link as
 * an implicit-join path. A static reference instance is the canonical table. Aliases wrap the
 * instance they come from, while renames start a new base table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon1Record;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfoboundaryexon1 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon1Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon1</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon1 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON1 = new Molecularmatchmutationexonsinfoboundaryexon1();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon1Record> getRecordType() {
        // jOOQ builds one record of this class for each row fetched from this table.
        return Molecularmatchmutationexonsinfoboundaryexon1Record.class;
    }

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon1.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon1Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon1.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon1Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon1.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon1Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon1.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon1Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    private Molecularmatchmutationexonsinfoboundaryexon1(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon1Record> aliased) {
        // The parameter array is null because this table takes no arguments.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon1(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon1Record> aliased, Field<?>[] parameters) {
        // The schema argument is null; getSchema below returns it only for unaliased instances.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon1</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon1(String alias) {
        // Aliases the reference instance; with the alias "b" the table renders as
        // molecularMatchMutationExonsInfoBoundaryExon1 as b, with the same four columns.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON1);
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon1</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon1(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON1);
    }

    /**
     * Create a <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon1</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon1() {
        // Passing null as the aliased table makes this the base table; the static reference
        // instance comes from here.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon1"), null);
    }

    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon1(Table<O> child, ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon1Record> key) {
        // Represents this table reached from a child table over the given foreign key, with the
        // reference instance as the table being joined.
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON1);
    }

    @Override
    public Schema getSchema() {
        // Because aliased() is true for aliases, they report no schema and render unqualified;
        // other instances report ViccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // The table's one index, taken from the shared Indexes class.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON1_MOLECULARMATCHMUTATIONEXONSINFOID);
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon1Record, Integer> getIdentity() {
        // Casts the inherited identity to the Integer type of ID, the column flagged
        // identity(true).
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon1Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon1Record> getPrimaryKey() {
        // Reports the primary key defined in Keys for this table.
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON1_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon1Record, ?>> getReferences() {
        // Only one foreign key is reported, and molecularmatchmutationexonsinfo() builds its path
        // from that same key.
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon1Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON1_IBFK_1);
    }

    // The transient cache for the parent path starts as null and is filled on the first call to
    // molecularmatchmutationexonsinfo().
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        // Only the first call constructs the path through the Molecularmatchmutationexonsinfo path
        // constructor; later calls reuse it.
        if (_molecularmatchmutationexonsinfo == null)
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON1_IBFK_1);

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon1 as(String alias) {
        // The alias wraps this instance, not the reference instance, so it also works on an
        // aliased table.
        return new Molecularmatchmutationexonsinfoboundaryexon1(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon1 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon1(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon1 rename(String name) {
        // Null as the aliased table gives a new base table under the new name, keeping the columns
        // and the ViccTest schema.
        return new Molecularmatchmutationexonsinfoboundaryexon1(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon1 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon1(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // Casts to the four-column row: id and molecularMatchMutationExonsInfoId as Integers, then
        // start and end as Strings.
        return (Row4) super.fieldsRow();
    }
}

/*
 * Describes one ViccTest table to jOOQ. Its columns are an integer identity id, a required integer
 * link to the exons-info table, and nullable start and end text of up to 255 characters. A static
 * instance stands for the table itself. as() and the alias constructors wrap it under a new name,
 * while rename() builds a separate base table. Keys and Indexes supply the primary key, foreign
 * key and index, and molecularmatchmutationexonsinfo() turns that foreign key into a cached join
 * path.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon34Record;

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
public class Molecularmatchmutationexonsinfoboundaryexon34 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon34Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon34</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon34 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON34 = new Molecularmatchmutationexonsinfoboundaryexon34();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon34Record> getRecordType() {
        return Molecularmatchmutationexonsinfoboundaryexon34Record.class;
    }

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon34.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon34Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon34.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon34Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon34.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon34Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon34.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon34Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    private Molecularmatchmutationexonsinfoboundaryexon34(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon34Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon34(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon34Record> aliased, Field<?>[] parameters) {
        // Schema stays null in the superclass; the getSchema override below is what decides which
        // schema, if any, is reported.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon34</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon34(String alias) {
        // Both public alias constructors wrap the static instance, so an alias made with new
        // always refers to the base table, never to another alias.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON34);
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon34</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon34(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON34);
    }

    /**
     * Create a <code>ViccTest.molecularMatchMutationExonsInfoBoundaryExon34</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon34() {
        // Passing null for aliased makes this the base table, so aliased() is false and getSchema
        // reports ViccTest.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon34"), null);
    }

    // Target side of an implicit join: the path begins at child and follows key into this table.
    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon34(Table<O> child, ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon34Record> key) {
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON34);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema, so only the alias name qualifies its columns; base and
        // renamed tables report ViccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON34_MOLECULARMATCHMUTATIONEXONSINFOID);
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon34Record, Integer> getIdentity() {
        // Narrows the superclass identity to this record type; ID is the column marked
        // identity(true).
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon34Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon34Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON34_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon34Record, ?>> getReferences() {
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon34Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON34_IBFK_1);
    }

    // Cached per instance, so every alias keeps its own path; being transient, it is null after
    // deserialization and is rebuilt when next requested.
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    /**
     * Get the implicit join path to the <code>ViccTest.molecularMatchMutationExonsInfo</code> table.
     */
    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        // Built on the first call with this instance as the child, so the join starts from
        // whichever alias the call was made on.
        if (_molecularmatchmutationexonsinfo == null)
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON34_IBFK_1);

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon34 as(String alias) {
        // Passes this, not the static instance, so aliasing a renamed copy keeps that renamed
        // table as the one the alias wraps.
        return new Molecularmatchmutationexonsinfoboundaryexon34(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon34 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon34(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon34 rename(String name) {
        // Null for aliased gives a new base table under the new name, which still reports the
        // ViccTest schema, unlike a copy made by as().
        return new Molecularmatchmutationexonsinfoboundaryexon34(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon34 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon34(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast relies on exactly four fields declared in the order ID, link id, START,
        // END, matching Integer, Integer, String, String; changing the field list breaks that
        // match.
        return (Row4) super.fieldsRow();
    }
}

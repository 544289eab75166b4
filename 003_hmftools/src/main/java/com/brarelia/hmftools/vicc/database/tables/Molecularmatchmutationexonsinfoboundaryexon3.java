package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationexonsinfoboundaryexon3Record;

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
public class Molecularmatchmutationexonsinfoboundaryexon3 extends TableImpl<Molecularmatchmutationexonsinfoboundaryexon3Record> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon3</code>
     */
    public static final Molecularmatchmutationexonsinfoboundaryexon3 MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3 = new Molecularmatchmutationexonsinfoboundaryexon3();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationexonsinfoboundaryexon3Record> getRecordType() {
        // jOOQ uses this class to create the record objects for rows of this table.
        return Molecularmatchmutationexonsinfoboundaryexon3Record.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon3.id</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon3Record, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon3.molecularMatchMutationExonsInfoId</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon3Record, Integer> MOLECULARMATCHMUTATIONEXONSINFOID = createField(DSL.name("molecularMatchMutationExonsInfoId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon3.start</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon3Record, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon3.end</code>.
     */
    public final TableField<Molecularmatchmutationexonsinfoboundaryexon3Record, String> END = createField(DSL.name("end"), SQLDataType.VARCHAR(255), this, "");

    // Stores the parent join path after its first construction. It is transient, so it is null
    // after deserialization until molecularmatchmutationexonsinfo() runs again.
    private transient Molecularmatchmutationexonsinfo _molecularmatchmutationexonsinfo;

    private Molecularmatchmutationexonsinfoboundaryexon3(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon3Record> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationexonsinfoboundaryexon3(Name alias, Table<Molecularmatchmutationexonsinfoboundaryexon3Record> aliased, Field<?>[] parameters) {
        // With a null schema, only getSchema decides qualification. Null parameters keep this a
        // plain table, not a table-valued function.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon3</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon3(String alias) {
        // Wraps the reference instance; alias "b" makes SQL name the base table b.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon3</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon3(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationExonsInfoBoundaryExon3</code> table reference
     */
    public Molecularmatchmutationexonsinfoboundaryexon3() {
        // Without an aliased table, aliased() is false, so getSchema returns ViccTest.VICC_TEST.
        this(DSL.name("molecularMatchMutationExonsInfoBoundaryExon3"), null);
    }

    public <O extends Record> Molecularmatchmutationexonsinfoboundaryexon3(Table<O> child, ForeignKey<O, Molecularmatchmutationexonsinfoboundaryexon3Record> key) {
        // Makes the path table reached from child over key, targeting the reference instance.
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3);
    }

    @Override
    public Schema getSchema() {
        // Aliases give no schema, so SQL refers to them by alias alone; base instances are
        // qualified with viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Exactly one index is listed, from Indexes; an index added to this table must be added
        // here too.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3_MOLECULARMATCHMUTATIONEXONSINFOID);
    }

    @Override
    public Identity<Molecularmatchmutationexonsinfoboundaryexon3Record, Integer> getIdentity() {
        // ID is declared identity(true), which supplies this identity. The cast only narrows the
        // inherited type to the Integer key.
        return (Identity<Molecularmatchmutationexonsinfoboundaryexon3Record, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationexonsinfoboundaryexon3Record> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon3Record, ?>> getReferences() {
        // The sole foreign key listed is the Keys constant that the parent join path also follows.
        return Arrays.<ForeignKey<Molecularmatchmutationexonsinfoboundaryexon3Record, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3_IBFK_1);
    }

    public Molecularmatchmutationexonsinfo molecularmatchmutationexonsinfo() {
        // The path is created once per instance and reused; each alias or renamed copy has its own
        // cache.
        if (_molecularmatchmutationexonsinfo == null)
            _molecularmatchmutationexonsinfo = new Molecularmatchmutationexonsinfo(this, Keys.MOLECULARMATCHMUTATIONEXONSINFOBOUNDARYEXON3_IBFK_1);

        return _molecularmatchmutationexonsinfo;
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon3 as(String alias) {
        // Aliases this instance, so calling as() on an aliased table wraps that alias.
        return new Molecularmatchmutationexonsinfoboundaryexon3(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfoboundaryexon3 as(Name alias) {
        return new Molecularmatchmutationexonsinfoboundaryexon3(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon3 rename(String name) {
        // A null aliased table gives a base table under the new name that still reports viccTest,
        // unlike as().
        return new Molecularmatchmutationexonsinfoboundaryexon3(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfoboundaryexon3 rename(Name name) {
        return new Molecularmatchmutationexonsinfoboundaryexon3(name, null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, String, String> fieldsRow() {
        // The raw cast relies on exactly four fields, ID, MOLECULARMATCHMUTATIONEXONSINFOID, START
        // and END, matching Row4<Integer, Integer, String, String>.
        return (Row4) super.fieldsRow();
    }
}

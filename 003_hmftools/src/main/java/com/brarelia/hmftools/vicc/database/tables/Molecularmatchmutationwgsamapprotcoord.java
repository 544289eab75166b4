/*
 * Describes one database table to jOOQ so queries can refer to it and its typed columns: an
 * integer identity id, an integer molecularMatchMutationWGSAMapId and a protCoord text column of
 * up to 255 characters, none of them nullable. A single reference instance is built when the class
 * loads, and the constructors and the as and rename methods make further instances with the same
 * columns under another name. The index, primary key, identity and foreign key lookups return
 * constants held in Indexes and Keys. molecularmatchmutationwgsamap() turns the one foreign key
 * into a join path to the parent table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationwgsamapprotcoordRecord;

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

/**
 * Each instance stands for one reference to the table in a query; the column fields are instance
 * fields created against this, so every alias or path instance carries its own set that renders
 * with its own name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationwgsamapprotcoord extends TableImpl<MolecularmatchmutationwgsamapprotcoordRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>vicc_test.molecularMatchMutationWGSAMapProtCoord</code>
     */
    public static final Molecularmatchmutationwgsamapprotcoord MOLECULARMATCHMUTATIONWGSAMAPPROTCOORD = new Molecularmatchmutationwgsamapprotcoord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationwgsamapprotcoordRecord> getRecordType() {
        return MolecularmatchmutationwgsamapprotcoordRecord.class;
    }

    /**
     * The column <code>vicc_test.molecularMatchMutationWGSAMapProtCoord.id</code>.
     */
    public final TableField<MolecularmatchmutationwgsamapprotcoordRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationWGSAMapProtCoord.molecularMatchMutationWGSAMapId</code>.
     */
    public final TableField<MolecularmatchmutationwgsamapprotcoordRecord, Integer> MOLECULARMATCHMUTATIONWGSAMAPID = createField(DSL.name("molecularMatchMutationWGSAMapId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>vicc_test.molecularMatchMutationWGSAMapProtCoord.protCoord</code>.
     */
    public final TableField<MolecularmatchmutationwgsamapprotcoordRecord, String> PROTCOORD = createField(DSL.name("protCoord"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Join path to the parent table, built on the first call to molecularmatchmutationwgsamap()
    // and reused after that; being transient it is null after deserialization and is rebuilt on
    // the next call.
    private transient Molecularmatchmutationwgsamap _molecularmatchmutationwgsamap;

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationWGSAMapProtCoord</code> table reference
     */
    public Molecularmatchmutationwgsamapprotcoord(String alias) {
        // Passing the reference instance as the aliased table makes the new object render under
        // the alias while still standing for the real table.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONWGSAMAPPROTCOORD);
    }

    /**
     * Create an aliased <code>vicc_test.molecularMatchMutationWGSAMapProtCoord</code> table reference
     */
    public Molecularmatchmutationwgsamapprotcoord(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONWGSAMAPPROTCOORD);
    }

    /**
     * Create a <code>vicc_test.molecularMatchMutationWGSAMapProtCoord</code> table reference
     */
    public Molecularmatchmutationwgsamapprotcoord() {
        // A null aliased table marks this as the table itself under its own name rather than an
        // alias; the reference instance is built this way.
        this(DSL.name("molecularMatchMutationWGSAMapProtCoord"), null);
    }

    // Used when a table whose foreign key points here navigates to this one; jOOQ then renders
    // this reference as an implicit join from child along key.
    public <O extends Record> Molecularmatchmutationwgsamapprotcoord(Table<O> child, ForeignKey<O, MolecularmatchmutationwgsamapprotcoordRecord> key) {
        super(child, key, MOLECULARMATCHMUTATIONWGSAMAPPROTCOORD);
    }

    private Molecularmatchmutationwgsamapprotcoord(Name alias, Table<MolecularmatchmutationwgsamapprotcoordRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationwgsamapprotcoord(Name alias, Table<MolecularmatchmutationwgsamapprotcoordRecord> aliased, Field<?>[] parameters) {
        // Every private constructor ends here, passing no parameters, an empty table comment and
        // plain table options.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
        // An alias is rendered without a schema, while the table itself or a renamed copy is
        // qualified with ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports one index constant; Arrays.asList builds a new fixed-size list on each call.
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONWGSAMAPPROTCOORD_MOLECULARMATCHMUTATIONWGSAMAPID);
    }

    @Override
    public Identity<MolecularmatchmutationwgsamapprotcoordRecord, Integer> getIdentity() {
        // The cast narrows the base-class identity to this record type with an Integer value,
        // matching ID, the only column declared with identity(true).
        return (Identity<MolecularmatchmutationwgsamapprotcoordRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationwgsamapprotcoordRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONWGSAMAPPROTCOORD_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationwgsamapprotcoordRecord, ?>> getReferences() {
        // The single foreign key listed here is the same constant molecularmatchmutationwgsamap()
        // uses to build its join path.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONWGSAMAPPROTCOORD_IBFK_1);
    }

    public Molecularmatchmutationwgsamap molecularmatchmutationwgsamap() {
        // Lazy creation means repeated calls on one instance return the same path object, and an
        // instance whose path is never asked for never builds it.
        if (_molecularmatchmutationwgsamap == null)
            _molecularmatchmutationwgsamap = new Molecularmatchmutationwgsamap(this, Keys.MOLECULARMATCHMUTATIONWGSAMAPPROTCOORD_IBFK_1);

        return _molecularmatchmutationwgsamap;
    }

    @Override
    public Molecularmatchmutationwgsamapprotcoord as(String alias) {
        // Aliases this instance rather than the reference one, so an alias made from a path or
        // another alias keeps pointing at what it came from.
        return new Molecularmatchmutationwgsamapprotcoord(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationwgsamapprotcoord as(Name alias) {
        return new Molecularmatchmutationwgsamapprotcoord(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationwgsamapprotcoord rename(String name) {
        // Passing null instead of this gives a separate table under the new name, with these
        // columns but no link back, so getSchema still qualifies it.
        return new Molecularmatchmutationwgsamapprotcoord(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationwgsamapprotcoord rename(Name name) {
        return new Molecularmatchmutationwgsamapprotcoord(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The cast holds because exactly three fields are created, in the order Integer, Integer,
        // String; adding, removing or reordering a column means changing this type to match.
        return (Row3) super.fieldsRow();
    }
}

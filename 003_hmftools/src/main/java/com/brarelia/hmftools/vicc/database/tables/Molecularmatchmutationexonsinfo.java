/*
 * Describes the molecularMatchMutationExonsInfo table of the ViccTest schema to jOOQ, with eight
 * columns. These are an identity id, a non-null molecularMatchMutationId, non-null chr and
 * transcript strings, and four nullable strings: txStart, txEnd, cdsStart and cdsEnd. The
 * positions are stored as VARCHAR(255) text, not numbers, so callers read them as strings. A
 * static reference instance is the canonical table, and alias, rename and path instances are built
 * from it or from the instance at hand. It sits between two levels: molecularmatchmutation()
 * follows its foreign key up to Molecularmatchmutation, while the boundary-exon tables below walk
 * up to this table through the path constructor.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationexonsinfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row8;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationexonsinfo extends TableImpl<MolecularmatchmutationexonsinfoRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchMutationExonsInfo</code>
     */
    public static final Molecularmatchmutationexonsinfo MOLECULARMATCHMUTATIONEXONSINFO = new Molecularmatchmutationexonsinfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationexonsinfoRecord> getRecordType() {
        // Tells jOOQ which record class to create for each fetched row of this table.
        return MolecularmatchmutationexonsinfoRecord.class;
    }

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfo.id</code>.
     */
    public final TableField<MolecularmatchmutationexonsinfoRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfo.molecularMatchMutationId</code>.
     */
    public final TableField<MolecularmatchmutationexonsinfoRecord, Integer> MOLECULARMATCHMUTATIONID = createField(DSL.name("molecularMatchMutationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfo.chr</code>.
     */
    public final TableField<MolecularmatchmutationexonsinfoRecord, String> CHR = createField(DSL.name("chr"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfo.transcript</code>.
     */
    public final TableField<MolecularmatchmutationexonsinfoRecord, String> TRANSCRIPT = createField(DSL.name("transcript"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfo.txStart</code>.
     */
    public final TableField<MolecularmatchmutationexonsinfoRecord, String> TXSTART = createField(DSL.name("txStart"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfo.txEnd</code>.
     */
    public final TableField<MolecularmatchmutationexonsinfoRecord, String> TXEND = createField(DSL.name("txEnd"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfo.cdsStart</code>.
     */
    public final TableField<MolecularmatchmutationexonsinfoRecord, String> CDSSTART = createField(DSL.name("cdsStart"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationExonsInfo.cdsEnd</code>.
     */
    public final TableField<MolecularmatchmutationexonsinfoRecord, String> CDSEND = createField(DSL.name("cdsEnd"), SQLDataType.VARCHAR(255), this, "");

    private Molecularmatchmutationexonsinfo(Name alias, Table<MolecularmatchmutationexonsinfoRecord> aliased) {
        // This is not a table-valued function, so the parameter array is null.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationexonsinfo(Name alias, Table<MolecularmatchmutationexonsinfoRecord> aliased, Field<?>[] parameters) {
        // The schema is left null in the superclass, and the getSchema override decides it per
        // instance.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationExonsInfo</code> table reference
     */
    public Molecularmatchmutationexonsinfo(String alias) {
        // The alias keeps every column of the reference instance under a new name; for example,
        // new Molecularmatchmutationexonsinfo("e") renders as molecularMatchMutationExonsInfo as
        // e.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONEXONSINFO);
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationExonsInfo</code> table reference
     */
    public Molecularmatchmutationexonsinfo(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONEXONSINFO);
    }

    /**
     * Create a <code>ViccTest.molecularMatchMutationExonsInfo</code> table reference
     */
    public Molecularmatchmutationexonsinfo() {
        // Used for the static reference instance; null as the aliased table means this is the real
        // table, not an alias.
        this(DSL.name("molecularMatchMutationExonsInfo"), null);
    }

    public <O extends Record> Molecularmatchmutationexonsinfo(Table<O> child, ForeignKey<O, MolecularmatchmutationexonsinfoRecord> key) {
        // The boundary-exon tables call this with themselves and their foreign key, so that their
        // molecularmatchmutationexonsinfo() yields this table joined along that key.
        super(child, key, MOLECULARMATCHMUTATIONEXONSINFO);
    }

    @Override
    public Schema getSchema() {
        // Only unaliased instances, including renamed ones, report the ViccTest schema; aliases
        // report null and render without it.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Reports the one index that Indexes lists for this table.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONEXONSINFO_MOLECULARMATCHMUTATIONID);
    }

    @Override
    public Identity<MolecularmatchmutationexonsinfoRecord, Integer> getIdentity() {
        // The superclass returns a wildcard identity; the cast fixes its type to Integer, the type
        // of the ID column declared with identity(true).
        return (Identity<MolecularmatchmutationexonsinfoRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationexonsinfoRecord> getPrimaryKey() {
        // The primary key is shared from Keys, so every alias and path instance reports the same
        // key object.
        return Keys.KEY_MOLECULARMATCHMUTATIONEXONSINFO_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationexonsinfoRecord, ?>> getReferences() {
        // The single foreign key listed here is also the one that molecularmatchmutation()
        // follows.
        return Arrays.<ForeignKey<MolecularmatchmutationexonsinfoRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONEXONSINFO_IBFK_1);
    }

    // A cache for the parent path; it is transient and is left out of serialization, so it is
    // rebuilt on demand.
    private transient Molecularmatchmutation _molecularmatchmutation;

    public Molecularmatchmutation molecularmatchmutation() {
        // The path is created on the first call and reused afterwards, so repeated calls in one
        // query refer to the same joined table.
        if (_molecularmatchmutation == null)
            _molecularmatchmutation = new Molecularmatchmutation(this, Keys.MOLECULARMATCHMUTATIONEXONSINFO_IBFK_1);

        return _molecularmatchmutation;
    }

    @Override
    public Molecularmatchmutationexonsinfo as(String alias) {
        // Wraps this instance, so an alias of an alias keeps the chain rather than restarting from
        // the reference instance.
        return new Molecularmatchmutationexonsinfo(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationexonsinfo as(Name alias) {
        return new Molecularmatchmutationexonsinfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfo rename(String name) {
        // A rename creates a fresh base table with the given name and the same eight columns;
        // getSchema still reports ViccTest because it is not aliased.
        return new Molecularmatchmutationexonsinfo(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationexonsinfo rename(Name name) {
        return new Molecularmatchmutationexonsinfo(name, null);
    }

    // -------------------------------------------------------------------------
    // Row8 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, Integer, String, String, String, String, String, String> fieldsRow() {
        // The row type lists the eight columns in declaration order: two Integers, then six
        // Strings.
        return (Row8) super.fieldsRow();
    }
}

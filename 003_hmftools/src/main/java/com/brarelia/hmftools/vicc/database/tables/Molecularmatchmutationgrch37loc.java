/*
 * Maps the viccTest.molecularMatchMutationGRCh37Loc table for jOOQ: an identity id, a non-null
 * integer linking each row to a molecularMatchMutation row, and eight string columns describing a
 * location. chr, start, stop, ref and alt may be null, while strand, validated and compositeKey
 * may not. ref allows up to 1000 characters and every other string column 255; start and stop are
 * kept as strings, not numbers. The static reference instance is the base table, and the
 * constructors, as and rename derive aliases or renamed tables from it. Keys, index and schema
 * come from the shared Keys, Indexes and ViccTest holders, and molecularmatchmutation() turns the
 * foreign key into an implicit join path.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.Molecularmatchmutationgrch37locRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row10;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Covers the unchecked Identity cast in getIdentity and the raw Row10 cast in fieldsRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationgrch37loc extends TableImpl<Molecularmatchmutationgrch37locRecord> {

    // Fixed id for Java serialization of this table object; the join-path cache below is transient
    // and is not serialized.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationGRCh37Loc</code>
     */
    public static final Molecularmatchmutationgrch37loc MOLECULARMATCHMUTATIONGRCH37LOC = new Molecularmatchmutationgrch37loc();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Molecularmatchmutationgrch37locRecord> getRecordType() {
        return Molecularmatchmutationgrch37locRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationGRCh37Loc.id</code>.
     */
    public final TableField<Molecularmatchmutationgrch37locRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationGRCh37Loc.molecularMatchMutationId</code>.
     */
    public final TableField<Molecularmatchmutationgrch37locRecord, Integer> MOLECULARMATCHMUTATIONID = createField(DSL.name("molecularMatchMutationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationGRCh37Loc.chr</code>.
     */
    public final TableField<Molecularmatchmutationgrch37locRecord, String> CHR = createField(DSL.name("chr"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationGRCh37Loc.start</code>.
     */
    public final TableField<Molecularmatchmutationgrch37locRecord, String> START = createField(DSL.name("start"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationGRCh37Loc.stop</code>.
     */
    public final TableField<Molecularmatchmutationgrch37locRecord, String> STOP = createField(DSL.name("stop"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationGRCh37Loc.ref</code>.
     */
    public final TableField<Molecularmatchmutationgrch37locRecord, String> REF = createField(DSL.name("ref"), SQLDataType.VARCHAR(1000), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationGRCh37Loc.alt</code>.
     */
    public final TableField<Molecularmatchmutationgrch37locRecord, String> ALT = createField(DSL.name("alt"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationGRCh37Loc.strand</code>.
     */
    public final TableField<Molecularmatchmutationgrch37locRecord, String> STRAND = createField(DSL.name("strand"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationGRCh37Loc.validated</code>.
     */
    public final TableField<Molecularmatchmutationgrch37locRecord, String> VALIDATED = createField(DSL.name("validated"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationGRCh37Loc.compositeKey</code>.
     */
    public final TableField<Molecularmatchmutationgrch37locRecord, String> COMPOSITEKEY = createField(DSL.name("compositeKey"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    // Every alias, rename and the default constructor pass through here with no parameter fields;
    // the foreign-key constructor is the only path that does not.
    private Molecularmatchmutationgrch37loc(Name alias, Table<Molecularmatchmutationgrch37locRecord> aliased) {
        this(alias, aliased, null);
    }

    private Molecularmatchmutationgrch37loc(Name alias, Table<Molecularmatchmutationgrch37locRecord> aliased, Field<?>[] parameters) {
        // Hands the base class no explicit schema (null), the aliased table or null, and an empty
        // comment; getSchema fills in the schema depending on aliasing.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationGRCh37Loc</code> table reference
     */
    public Molecularmatchmutationgrch37loc(String alias) {
        // Always aliases the static reference instance, so new
        // Molecularmatchmutationgrch37loc("g") renders as the base table aliased as g.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONGRCH37LOC);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationGRCh37Loc</code> table reference
     */
    public Molecularmatchmutationgrch37loc(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONGRCH37LOC);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationGRCh37Loc</code> table reference
     */
    public Molecularmatchmutationgrch37loc() {
        // A null aliased table makes the name the real table name; the static reference instance
        // is built through this constructor.
        this(DSL.name("molecularMatchMutationGRCh37Loc"), null);
    }

    public <O extends Record> Molecularmatchmutationgrch37loc(Table<O> child, ForeignKey<O, Molecularmatchmutationgrch37locRecord> key) {
        // Builds this table as the parent end of a path from child over key, with the static
        // instance as its unaliased form.
        super(child, key, MOLECULARMATCHMUTATIONGRCH37LOC);
    }

    @Override
    public Schema getSchema() {
        // An alias renders without a schema and is referred to by its alias alone; the base table
        // is qualified with viccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // Each call returns a new fixed-size list holding the single index from the Indexes
        // holder.
        return Arrays.asList(Indexes.MOLECULARMATCHMUTATIONGRCH37LOC_MOLECULARMATCHMUTATIONID);
    }

    @Override
    public Identity<Molecularmatchmutationgrch37locRecord, Integer> getIdentity() {
        // Only narrows the inherited identity to Integer keys, matching id, the one field declared
        // with identity(true).
        return (Identity<Molecularmatchmutationgrch37locRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<Molecularmatchmutationgrch37locRecord> getPrimaryKey() {
        // The primary key is defined in the shared Keys holder rather than derived from the fields
        // declared here.
        return Keys.KEY_MOLECULARMATCHMUTATIONGRCH37LOC_PRIMARY;
    }

    @Override
    public List<ForeignKey<Molecularmatchmutationgrch37locRecord, ?>> getReferences() {
        // One outgoing foreign key; molecularmatchmutation() builds its join path from this same
        // key.
        return Arrays.asList(Keys.MOLECULARMATCHMUTATIONGRCH37LOC_IBFK_1);
    }

    // Join path cached per instance and created on first use; transient, so it is null after
    // deserialization and rebuilt on the next call.
    private transient Molecularmatchmutation _molecularmatchmutation;

    /**
     * Get the implicit join path to the <code>viccTest.molecularMatchMutation</code> table.
     */
    public Molecularmatchmutation molecularmatchmutation() {
        // Built on the first call and reused afterwards, so the base table and each alias hold
        // separate paths.
        if (_molecularmatchmutation == null)
            _molecularmatchmutation = new Molecularmatchmutation(this, Keys.MOLECULARMATCHMUTATIONGRCH37LOC_IBFK_1);

        return _molecularmatchmutation;
    }

    @Override
    public Molecularmatchmutationgrch37loc as(String alias) {
        // Wrapping this instead of the base instance lets an alias be taken of an existing alias.
        return new Molecularmatchmutationgrch37loc(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationgrch37loc as(Name alias) {
        return new Molecularmatchmutationgrch37loc(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationgrch37loc rename(String name) {
        // Gives an unaliased table under the new name with no link to this instance, so an alias
        // on this one is not carried over.
        return new Molecularmatchmutationgrch37loc(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationgrch37loc rename(Name name) {
        return new Molecularmatchmutationgrch37loc(name, null);
    }

    // -------------------------------------------------------------------------
    // Row10 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, Integer, String, String, String, String, String, String, String, String> fieldsRow() {
        // The raw Row10 cast relies on exactly ten fields in declaration order: id and
        // molecularMatchMutationId as Integer, then chr, start, stop, ref, alt, strand, validated
        // and compositeKey as String. Adding, removing or reordering a column means changing both
        // the Row type and its type arguments here.
        return (Row10) super.fieldsRow();
    }
}

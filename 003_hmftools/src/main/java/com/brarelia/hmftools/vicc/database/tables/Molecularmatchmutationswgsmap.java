/*
 * Maps the viccTest table molecularMatchMutationsWGSMap for jOOQ. Its nine columns tie one
 * mutation row, through molecularMatchMutationsId, to its AA, name, GRCh37_Chr_Start_Ref_Alt,
 * NucleotideChange, Exon, Gene and Transcript strings. Primary key, index and foreign key come
 * from the shared Keys and Indexes holders. molecularmatchmutations() gives a cached path to the
 * Molecularmatchmutations table through that key. The table is also a parent: the protCoords table
 * in this package reaches it through the foreign-key constructor below.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationswgsmapRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Suppression for the whole class covers the raw Row9 cast in fieldsRow and the unchecked Identity
 * cast in getIdentity.
 */
@SuppressWarnings("all")
public class Molecularmatchmutationswgsmap extends TableImpl<MolecularmatchmutationswgsmapRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>viccTest.molecularMatchMutationsWGSMap</code>
     */
    public static final Molecularmatchmutationswgsmap MOLECULARMATCHMUTATIONSWGSMAP = new Molecularmatchmutationswgsmap();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationswgsmapRecord> getRecordType() {
        return MolecularmatchmutationswgsmapRecord.class;
    }

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSMap.id</code>.
     */
    public final TableField<MolecularmatchmutationswgsmapRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSMap.molecularMatchMutationsId</code>.
     */
    public final TableField<MolecularmatchmutationswgsmapRecord, Integer> MOLECULARMATCHMUTATIONSID = createField(DSL.name("molecularMatchMutationsId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSMap.AA</code>.
     */
    public final TableField<MolecularmatchmutationswgsmapRecord, String> AA = createField(DSL.name("AA"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSMap.name</code>.
     */
    public final TableField<MolecularmatchmutationswgsmapRecord, String> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSMap.GRCh37_Chr_Start_Ref_Alt</code>.
     */
    public final TableField<MolecularmatchmutationswgsmapRecord, String> GRCH37_CHR_START_REF_ALT = createField(DSL.name("GRCh37_Chr_Start_Ref_Alt"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSMap.NucleotideChange</code>.
     */
    public final TableField<MolecularmatchmutationswgsmapRecord, String> NUCLEOTIDECHANGE = createField(DSL.name("NucleotideChange"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSMap.Exon</code>.
     */
    public final TableField<MolecularmatchmutationswgsmapRecord, String> EXON = createField(DSL.name("Exon"), SQLDataType.VARCHAR(255), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSMap.Gene</code>.
     */
    public final TableField<MolecularmatchmutationswgsmapRecord, String> GENE = createField(DSL.name("Gene"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * The column <code>viccTest.molecularMatchMutationsWGSMap.Transcript</code>.
     */
    public final TableField<MolecularmatchmutationswgsmapRecord, String> TRANSCRIPT = createField(DSL.name("Transcript"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    /**
     * Holds the path built by molecularmatchmutations(); it is null until the first call and,
     * being transient, null again after deserialization.
     */
    private transient Molecularmatchmutations _molecularmatchmutations;

    private Molecularmatchmutationswgsmap(Name alias, Table<MolecularmatchmutationswgsmapRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor but the foreign-key one ends here; schema is passed as null because
     * getSchema decides it.
     */
    private Molecularmatchmutationswgsmap(Name alias, Table<MolecularmatchmutationswgsmapRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsWGSMap</code> table reference
     */
    public Molecularmatchmutationswgsmap(String alias) {
        // Wraps the static reference instance, so the nine columns are read from the real table
        // but named through the alias.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONSWGSMAP);
    }

    /**
     * Create an aliased <code>viccTest.molecularMatchMutationsWGSMap</code> table reference
     */
    public Molecularmatchmutationswgsmap(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONSWGSMAP);
    }

    /**
     * Create a <code>viccTest.molecularMatchMutationsWGSMap</code> table reference
     */
    public Molecularmatchmutationswgsmap() {
        // Unaliased plain table; the static MOLECULARMATCHMUTATIONSWGSMAP is created by this
        // constructor, and getSchema qualifies it with viccTest.
        this(DSL.name("molecularMatchMutationsWGSMap"), null);
    }

    public <O extends Record> Molecularmatchmutationswgsmap(Table<O> child, ForeignKey<O, MolecularmatchmutationswgsmapRecord> key) {
        // Target end of a path from child along key.
        // Molecularmatchmutationswgsmapprotcoords.molecularmatchmutationswgsmap() calls this with
        // its own foreign key, giving a typed join back to this table.
        super(child, key, MOLECULARMATCHMUTATIONSWGSMAP);
    }

    @Override
    public Schema getSchema() {
        // Aliases drop the schema; plain and renamed tables are qualified with ViccTest.VICC_TEST.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        // A new single-element list on each call, with the index defined for this table in
        // Indexes.
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONSWGSMAP_MOLECULARMATCHMUTATIONSID);
    }

    @Override
    public Identity<MolecularmatchmutationswgsmapRecord, Integer> getIdentity() {
        return (Identity<MolecularmatchmutationswgsmapRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationswgsmapRecord> getPrimaryKey() {
        // Every instance, aliases included, returns this same primary key object from Keys.
        return Keys.KEY_MOLECULARMATCHMUTATIONSWGSMAP_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationswgsmapRecord, ?>> getReferences() {
        // The one foreign key returned here is the constant that molecularmatchmutations() passes
        // as its path key, keeping the two consistent.
        return Arrays.<ForeignKey<MolecularmatchmutationswgsmapRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONSWGSMAP_IBFK_1);
    }

    /**
     * Lets a query use Molecularmatchmutations columns from this table or alias through the
     * foreign key; the first call builds the path with this instance as child, and later calls
     * reuse it.
     */
    public Molecularmatchmutations molecularmatchmutations() {
        if (_molecularmatchmutations == null) {
            _molecularmatchmutations = new Molecularmatchmutations(this, Keys.MOLECULARMATCHMUTATIONSWGSMAP_IBFK_1);
        }

        return _molecularmatchmutations;
    }

    @Override
    public Molecularmatchmutationswgsmap as(String alias) {
        // Wraps this instance, so an alias of a renamed table still points at the renamed table,
        // not the original.
        return new Molecularmatchmutationswgsmap(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationswgsmap as(Name alias) {
        return new Molecularmatchmutationswgsmap(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsmap rename(String name) {
        // aliased is null, so the result is a plain table with the new name and the same nine
        // column definitions.
        return new Molecularmatchmutationswgsmap(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationswgsmap rename(Name name) {
        return new Molecularmatchmutationswgsmap(name, null);
    }

    // -------------------------------------------------------------------------
    // Row9 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row9<Integer, Integer, String, String, String, String, String, String, String> fieldsRow() {
        // The raw cast is right only while nine fields are created in this order: two Integer ids,
        // then AA, name, GRCh37_Chr_Start_Ref_Alt, NucleotideChange, Exon, Gene and Transcript as
        // Strings. AA and Exon lack nullable(false), so they may be null where the other columns
        // may not.
        return (Row9) super.fieldsRow();
    }
}

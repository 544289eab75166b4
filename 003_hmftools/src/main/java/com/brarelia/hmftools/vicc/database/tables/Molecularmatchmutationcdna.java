/*
 * Describes the molecularMatchMutationCDNA table of the ViccTest schema to jOOQ. It has three
 * columns: an identity id, a non-null molecularMatchMutationId and a non-null cDNA string of up to
 * 255 characters. One static reference instance stands for the table itself. Aliases, renames and
 * foreign-key paths are new instances that point back at it, or at the instance they were made
 * from. Key, index and schema details come from the shared Keys, Indexes and ViccTest classes, and
 * molecularmatchmutation() follows the one foreign key to the Molecularmatchmutation table.
 */
package com.brarelia.hmftools.vicc.database.tables;

import com.brarelia.hmftools.vicc.database.Indexes;
import com.brarelia.hmftools.vicc.database.Keys;
import com.brarelia.hmftools.vicc.database.ViccTest;
import com.brarelia.hmftools.vicc.database.tables.records.MolecularmatchmutationcdnaRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Molecularmatchmutationcdna extends TableImpl<MolecularmatchmutationcdnaRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ViccTest.molecularMatchMutationCDNA</code>
     */
    public static final Molecularmatchmutationcdna MOLECULARMATCHMUTATIONCDNA = new Molecularmatchmutationcdna();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MolecularmatchmutationcdnaRecord> getRecordType() {
        // jOOQ uses this class to build a record for each row it fetches from this table.
        return MolecularmatchmutationcdnaRecord.class;
    }

    /**
     * The column <code>ViccTest.molecularMatchMutationCDNA.id</code>.
     */
    public final TableField<MolecularmatchmutationcdnaRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationCDNA.molecularMatchMutationId</code>.
     */
    public final TableField<MolecularmatchmutationcdnaRecord, Integer> MOLECULARMATCHMUTATIONID = createField(DSL.name("molecularMatchMutationId"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>ViccTest.molecularMatchMutationCDNA.cDNA</code>.
     */
    public final TableField<MolecularmatchmutationcdnaRecord, String> CDNA = createField(DSL.name("cDNA"), SQLDataType.VARCHAR(255).nullable(false), this, "");

    private Molecularmatchmutationcdna(Name alias, Table<MolecularmatchmutationcdnaRecord> aliased) {
        // A plain table takes no parameters, so null fills the parameter slot.
        this(alias, aliased, null);
    }

    private Molecularmatchmutationcdna(Name alias, Table<MolecularmatchmutationcdnaRecord> aliased, Field<?>[] parameters) {
        // The schema slot is null here because getSchema supplies it, which lets aliases drop it;
        // the table comment is empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationCDNA</code> table reference
     */
    public Molecularmatchmutationcdna(String alias) {
        // Wrapping the reference instance gives an alias with the same columns; for the alias "c"
        // the table renders as molecularMatchMutationCDNA as c.
        this(DSL.name(alias), MOLECULARMATCHMUTATIONCDNA);
    }

    /**
     * Create an aliased <code>ViccTest.molecularMatchMutationCDNA</code> table reference
     */
    public Molecularmatchmutationcdna(Name alias) {
        this(alias, MOLECULARMATCHMUTATIONCDNA);
    }

    /**
     * Create a <code>ViccTest.molecularMatchMutationCDNA</code> table reference
     */
    public Molecularmatchmutationcdna() {
        // A null aliased table marks this instance as the base table itself; the static reference
        // instance is built through this constructor.
        this(DSL.name("molecularMatchMutationCDNA"), null);
    }

    public <O extends Record> Molecularmatchmutationcdna(Table<O> child, ForeignKey<O, MolecularmatchmutationcdnaRecord> key) {
        // Makes this table the far end of a foreign-key path from the child table, so queries can
        // reach its columns through an implicit join.
        super(child, key, MOLECULARMATCHMUTATIONCDNA);
    }

    @Override
    public Schema getSchema() {
        // An alias reports no schema, so it renders unqualified; the base table and renamed copies
        // report ViccTest.
        return aliased() ? null : ViccTest.VICC_TEST;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.MOLECULARMATCHMUTATIONCDNA_MOLECULARMATCHMUTATIONID);
    }

    @Override
    public Identity<MolecularmatchmutationcdnaRecord, Integer> getIdentity() {
        // Narrows the identity to Integer, matching ID, the only column here declared with
        // identity(true).
        return (Identity<MolecularmatchmutationcdnaRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<MolecularmatchmutationcdnaRecord> getPrimaryKey() {
        return Keys.KEY_MOLECULARMATCHMUTATIONCDNA_PRIMARY;
    }

    @Override
    public List<ForeignKey<MolecularmatchmutationcdnaRecord, ?>> getReferences() {
        // This is the table's one outgoing foreign key, and molecularmatchmutation() builds its
        // path from the same key.
        return Arrays.<ForeignKey<MolecularmatchmutationcdnaRecord, ?>>asList(Keys.MOLECULARMATCHMUTATIONCDNA_IBFK_1);
    }

    // Holds the lazily built path; being transient, it is null after deserialization and gets
    // rebuilt on the next call.
    private transient Molecularmatchmutation _molecularmatchmutation;

    public Molecularmatchmutation molecularmatchmutation() {
        // The first call builds the path, and later calls return that same object.
        if (_molecularmatchmutation == null)
            _molecularmatchmutation = new Molecularmatchmutation(this, Keys.MOLECULARMATCHMUTATIONCDNA_IBFK_1);

        return _molecularmatchmutation;
    }

    @Override
    public Molecularmatchmutationcdna as(String alias) {
        // Aliases this instance rather than the reference instance, so aliasing an alias wraps the
        // alias.
        return new Molecularmatchmutationcdna(DSL.name(alias), this);
    }

    @Override
    public Molecularmatchmutationcdna as(Name alias) {
        return new Molecularmatchmutationcdna(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationcdna rename(String name) {
        // Passing null gives a new base table under the new name with the same columns, not an
        // alias of this one.
        return new Molecularmatchmutationcdna(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Molecularmatchmutationcdna rename(Name name) {
        return new Molecularmatchmutationcdna(name, null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        // The three columns in declaration order: id, molecularMatchMutationId, cDNA.
        return (Row3) super.fieldsRow();
    }
}
